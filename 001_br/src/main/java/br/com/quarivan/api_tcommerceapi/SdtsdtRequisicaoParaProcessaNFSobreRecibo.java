/*
 * Holds a request made of five text fields and an optional list of partial items, and converts it
 * to and from XML, JSON-style properties and a plain struct. readxml walks the child elements of
 * the current tag and fills whichever field matches each local name. It hands the item list to the
 * collection's own reader. writexml emits the fields in a fixed order and then the list, and
 * setStruct and getStruct copy every field both ways, wrapping or unwrapping each item one at a
 * time. The item collection is created lazily by readxml and by its getter, so even a read through
 * getStruct can make it appear.
 */
package br.com.quarivan.api_tcommerceapi;

import br.com.quarivan.GxObjectCollection;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtsdtRequisicaoParaProcessaNFSobreRecibo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtsdtRequisicaoParaProcessaNFSobreRecibo( )
	{
		// Builds a context keyed on this class; the struct constructor relies on this path before
		// it copies fields in.
		this(  new ModelContext(SdtsdtRequisicaoParaProcessaNFSobreRecibo.class));
	}

	public SdtsdtRequisicaoParaProcessaNFSobreRecibo( ModelContext context )
	{
		super( context, "SdtsdtRequisicaoParaProcessaNFSobreRecibo");
	}

	public SdtsdtRequisicaoParaProcessaNFSobreRecibo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtRequisicaoParaProcessaNFSobreRecibo");
	}

	public SdtsdtRequisicaoParaProcessaNFSobreRecibo( StructSdtsdtRequisicaoParaProcessaNFSobreRecibo struct )
	{
		this();
		// Runs after this() so the context exists before the setters and the item wrappers are
		// built.
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap returns null for any key it lacks.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 during a pass of the readxml loop when some branch consumed a child element, and
	 * reset to 0 at the start of each pass.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error result when a pass matches
	 * nothing.
	 */
	protected short nOutParmCount;
	/**
	 * Remembers the enclosing element's name so readxml can recognise its closing node.
	 */
	protected String sTagName;
	protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada;
	protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo;
	protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo;
	protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario;
	protected String gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario;
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short nResult = 1 ;
		sTagName = oReader.getName() ;
		// An element with no content has no children to read, so the fields keep their values and
		// 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			nResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a read failure or on a node named like the enclosing tag whose type is not
			// 1; a same-named node of type 1 keeps the loop going.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
			{
				readOk = (short)(0) ;
				// These tests are not chained with else: after one branch reads ahead, the next
				// test sees the following node, so fields in this order can all be consumed in a
				// single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "FilialLogada") )
				{
					gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada = oReader.getValue() ;
					// Reflects the previous read, taken before this branch advances the reader.
					if ( nResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FilialRecibo") )
				{
					gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SequenRecibo") )
				{
					gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FilialUsuario") )
				{
					gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoUsuario") )
				{
					gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItensParciais") )
				{
					// An existing collection is reused rather than replaced when a later
					// ItensParciais element arrives.
					if ( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais == null )
					{
						gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais = new GxObjectCollection(SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem.class, "sdtRequisicaoParaProcessaNFSobreRecibo.ItensParciaisItem", "TotallCommerceWeb", remoteHandle);
					}
					// An empty ItensParciais element skips the collection reader but still leaves
					// a non-null, empty collection.
					if ( oReader.getIsSimple() == 0 )
					{
						nResult = gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais.readxmlcollection(oReader, "ItensParciais", "ItensParciaisItem");
					}
					if ( nResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nResult = oReader.read() ;
				}
				// Incremented on every pass, matched or not, so it numbers the pass that failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Nothing matched in this pass: the tag name and the raw XML are appended to the
				// shared SOAP error text, and a negative result ends the loop. For example, an
				// unknown element met on the third pass gives nOutParmCount 3 and a result of -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nResult = (short)(nOutParmCount*-1) ;
				}
			}
			return nResult ;
		}
		return nResult ;
	}
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState  )
	{
		String sNameSpace1 ;
		// Empty name and namespace arguments fall back to this type's default element name and
		// namespace.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "sdtRequisicaoParaProcessaNFSobreRecibo" ;
		}
		if (GXutil.strcmp("", sNameSpace)==0)
		{
			sNameSpace = "TotallCommerceWeb" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped so later comparisons see the bare name;
		// "[*:nosend]X" has length 11 and becomes right(…, 1), which is "X".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("FilialLogada", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada));
		// Each field's writeElement is followed by this check, so when the parent's namespace
		// differs from the fixed one, the fixed namespace is written again after every field.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("FilialRecibo", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("SequenRecibo", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}
		// A null collection is omitted entirely, while an empty but non-null one is still written.
		if ( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais != null )
		{
			// If the namespace already matches, the marker stops the collection from repeating
			// xmlns; otherwise the plain name makes it declare one.
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb" ;
			}
			gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais.writexmlcollection(oWriter, "ItensParciais", sNameSpace1, "ItensParciaisItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * The text fields are always added, even when empty; the item list is added only when
	 * non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("FilialLogada", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada, false);
		AddObjectProperty("FilialRecibo", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo, false);
		AddObjectProperty("SequenRecibo", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo, false);
		AddObjectProperty("FilialUsuario", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario, false);
		AddObjectProperty("CodigoUsuario", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario, false);
		if (gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais != null)
		{
			AddObjectProperty("ItensParciais", gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais, false);
		}
		return  ;
	}



	public String getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada( )
	{
		return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada ;
	}

	public void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada( String value )
	{
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada = value;
		return  ;
	}




	public String getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo( )
	{
		return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo ;
	}

	public void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo( String value )
	{
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo = value;
		return  ;
	}




	public String getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo( )
	{
		return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo ;
	}

	public void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo( String value )
	{
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo = value;
		return  ;
	}




	public String getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario( )
	{
		return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario ;
	}

	public void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario( String value )
	{
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario = value;
		return  ;
	}




	public String getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario( )
	{
		return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario ;
	}

	public void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario( String value )
	{
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario = value;
		return  ;
	}




	/**
	 * Never returns null. Calling it makes IsNull false from then on and makes writexml and tojson
	 * emit an ItensParciais element.
	 */
	public GxObjectCollection getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais( )
	{
		if ( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais == null )
		{
			gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais = new GxObjectCollection(SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem.class, "sdtRequisicaoParaProcessaNFSobreRecibo.ItensParciaisItem", "TotallCommerceWeb", remoteHandle);
		}
		return gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais ;
	}

	/**
	 * Accepts null, which puts the object back in the state where output omits the list.
	 */
	public void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais( GxObjectCollection value )
	{
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais = value;
		return  ;
	}

	/**
	 * Clears the list so XML and JSON output skip it and the getter rebuilds an empty one on
	 * demand.
	 */
	public void setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais_SetNull( )
	{
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais = null;
		return  ;
	}

	public boolean getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais_IsNull( )
	{
		if ( gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais == null )
		{
			return true ;
		}
		return false ;
	}

	protected GxObjectCollection gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais = null ;
	/**
	 * The handle is ignored; this simply resets through initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Resets the text fields and sTagName to empty; the item collection and the read counters are
	 * left as they were.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada = "";
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo = "";
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo = "";
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario = "";
		gxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario = "";
		sTagName = "";
		return  ;
	}

	public SdtsdtRequisicaoParaProcessaNFSobreRecibo Clone( )
	{
		try
		{
			// Any throwable from clone(), checked or not, is passed through rethrow$ so callers
			// need not declare it.
			return (SdtsdtRequisicaoParaProcessaNFSobreRecibo)((SdtsdtRequisicaoParaProcessaNFSobreRecibo)(clone())) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The struct's item list is loaded into a temporary collection, each element is wrapped in a
	 * new item object, and the results go into a fresh collection that replaces the current one.
	 * The list is therefore non-null afterwards even when the struct has no items.
	 */
	public void setStruct( StructSdtsdtRequisicaoParaProcessaNFSobreRecibo struct )
	{
		setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada(struct.getFiliallogada());
		setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo(struct.getFilialrecibo());
		setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo(struct.getSequenrecibo());
		setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario(struct.getFilialusuario());
		setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario(struct.getCodigousuario());
		GxObjectCollection gxcollItensparciais = new GxObjectCollection();
		GxObjectCollection gxcolinner = new GxObjectCollection() ;
		gxcolinner.setStruct(struct.getItensparciais());
		for (int i = 0; i < gxcolinner.size() ; i++ )
		{
			gxcollItensparciais.add(new SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem((StructSdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem)gxcolinner.elementAt(i)), 0);
		}
		setgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais(gxcollItensparciais);
	}

	/**
	 * Reads the list through the lazy getter, so calling this on an object without a list creates
	 * an empty one as a side effect.
	 */
	public StructSdtsdtRequisicaoParaProcessaNFSobreRecibo getStruct( )
	{
		StructSdtsdtRequisicaoParaProcessaNFSobreRecibo struct = new StructSdtsdtRequisicaoParaProcessaNFSobreRecibo ();
		struct.setFiliallogada(getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filiallogada());
		struct.setFilialrecibo(getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialrecibo());
		struct.setSequenrecibo(getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Sequenrecibo());
		struct.setFilialusuario(getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Filialusuario());
		struct.setCodigousuario(getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Codigousuario());
		GxObjectCollection gxcollItensparciais = getgxTv_SdtsdtRequisicaoParaProcessaNFSobreRecibo_Itensparciais();
		Vector gxvectItensparciais = gxcollItensparciais.getStruct() ;
		Vector gxvectStrvectItensparciais = new Vector() ;
		// Converts each item object back to its struct form, preserving the collection's order.
		for (int i = 0; i < gxvectItensparciais.size() ; i++ )
		{
			gxvectStrvectItensparciais.addElement(((SdtsdtRequisicaoParaProcessaNFSobreRecibo_ItensParciaisItem)gxvectItensparciais.elementAt(i)).getStruct());
		}
		struct.setItensparciais(gxvectStrvectItensparciais);
		return struct ;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// Erasure turns the cast into a no-op at runtime, so the original throwable propagates
		// unchanged; the RuntimeException return type only lets callers write throw in front of
		// the call.
		throw (T) thrown;
	}

}
