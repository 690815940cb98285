/*
 * Holds a request made of an optional DocumentoOrigem object and an Itens collection of ItensItem
 * entries, and converts it to and from XML, JSON and a struct form. readxml walks the child
 * elements up to the closing tag, and writexml emits them under a namespace. tojson adds only the
 * members that are set, and setStruct and getStruct copy the tree item by item. Both members start
 * null and the getters create them on first access, so code reading through the getters never sees
 * null. The serializers test the fields directly and skip any member that is still null.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings({"unused", "unchecked"})
public final  class SdtSdtRequisicaoAutenticaCFeSATComplementar extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtRequisicaoAutenticaCFeSATComplementar( )
	{
		this(  new ModelContext(SdtSdtRequisicaoAutenticaCFeSATComplementar.class));
	}

	public SdtSdtRequisicaoAutenticaCFeSATComplementar( ModelContext context )
	{
		super( context, "SdtSdtRequisicaoAutenticaCFeSATComplementar");
	}

	public SdtSdtRequisicaoAutenticaCFeSATComplementar( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtRequisicaoAutenticaCFeSATComplementar");
	}

	// Builds an empty instance first, then copies the struct's contents in through setStruct.
	public SdtSdtRequisicaoAutenticaCFeSATComplementar( StructSdtSdtRequisicaoAutenticaCFeSATComplementar struct )
	{
		this();
		setStruct(struct);
	}

	// Nothing in this class puts entries into mapper, so getJsonMap returns null for every key as
	// the map stands here.
	private static HashMap<String, String> mapper = new HashMap<String, String>();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple (self-closing) element returns success without reading any
		// children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the current node's name differs from the opening tag or its node type is
			// 1, and only while GXSoapError stays positive. The negative value set on a failed
			// child ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset for each pass; if neither branch below matches the current
				// element, it stays 0 and the pass is reported as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentoOrigem") )
				{
					// An existing DocumentoOrigem is read into rather than replaced.
					if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem == null )
					{
						gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem = new SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem(remoteHandle, context);
					}
					if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem.readxml(oReader, "DocumentoOrigem") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Itens") )
				{
					if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens == null )
					{
						gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens = new GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem>(SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem.class, "ItensItem", "TotallCommerceWeb15", remoteHandle);
					}
					// For an empty Itens element the collection is created but left empty, and
					// GXSoapError keeps the value from the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens.readxmlcollection(oReader, "Itens", "ItensItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes through the loop, including a failing one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negated count reports which pass failed and ends the loop. For example,
					// an unrecognised third child, when each earlier child took one pass, gives
					// nOutParmCount 3 and a return of -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the default element name or the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtRequisicaoAutenticaCFeSATComplementar" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute and is stripped to the bare namespace. For example, "[*:nosend]X" writes no
		// attribute and continues with "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem != null )
		{
			String sNameSpace1 ;
			// When this element uses the default namespace, the child gets the marker and writes
			// no xmlns of its own; otherwise it declares the default namespace explicitly.
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15" ;
			}
			gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem.writexml(oWriter, "DocumentoOrigem", sNameSpace1);
		}
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15" ;
			}
			gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens.writexmlcollection(oWriter, "Itens", sNameSpace1, "ItensItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// Members that are null are left out of the JSON rather than written as null.
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem != null )
		{
			AddObjectProperty("DocumentoOrigem", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem, false);
		}
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens != null )
		{
			AddObjectProperty("Itens", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens, false);
		}
	}

	// Creates an empty DocumentoOrigem on first access, so this getter never returns null; the
	// _IsNull method tests presence without creating one.
	public SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem( )
	{
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem == null )
		{
			gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem = new SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem(remoteHandle, context);
		}
		return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem ;
	}

	public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem( SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem value )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem = value;
	}

	// After SetNull the member is skipped by writexml and tojson until it is set again or read
	// through the getter.
	public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem_SetNull( )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem = null;
	}

	public boolean getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem_IsNull( )
	{
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens( )
	{
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens == null )
		{
			gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens = new GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem>(SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem.class, "ItensItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens ;
	}

	public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens( GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> value )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens=value;
	}

	public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens_SetNull( )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens = null ;
	}

	public boolean getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens_IsNull( )
	{
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtSdtRequisicaoAutenticaCFeSATComplementar Clone( )
	{
		try
		{
			SdtSdtRequisicaoAutenticaCFeSATComplementar sdt = (SdtSdtRequisicaoAutenticaCFeSATComplementar)(clone());
			return sdt ;
		}
		catch (Throwable e )
		{
			// rethrow lets a checked exception from clone escape without a throws clause.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtSdtRequisicaoAutenticaCFeSATComplementar struct )
	{
		// Replaces both members. The Itens collection is rebuilt from scratch, and a null item
		// vector leaves it empty rather than null.
		setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem(new SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem(struct.getDocumentoorigem()));
		GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> oCollection = new GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem>(SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem.class, "ItensItem", "TotallCommerceWeb15", remoteHandle);
		Vector<StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> oItemCollection =  struct.getItens();
		SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem oItem ;
		if (oItemCollection != null )
		{
			for( int i = 0; i < oItemCollection.size(); i++ )
			{
				oItem = new SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem(oItemCollection.elementAt(i));
				oCollection.add(oItem);
			}
		}
		setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens(oCollection);
	}

	public StructSdtSdtRequisicaoAutenticaCFeSATComplementar getStruct( )
	{
		StructSdtSdtRequisicaoAutenticaCFeSATComplementar struct = new StructSdtSdtRequisicaoAutenticaCFeSATComplementar ();
		// Goes through the getters, so any null member is created on this object as a side effect
		// and appears as an empty struct.
		struct.setDocumentoorigem(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem().getStruct());
		Vector oSdtItems = getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens().getStruct();
		SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem localOItem;
		Vector<StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> oItemCollection = new Vector<StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem>();
		for( int i = 0; i < oSdtItems.size(); i++ )
		{
			localOItem = (SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem)oSdtItems.elementAt(i);
			oItemCollection.addElement(localOItem.getStruct());
		}
		struct.setItens(oItemCollection);
		return struct ;
	}

	// Because T is erased, the cast is unchecked and the original exception is thrown unchanged.
	// The RuntimeException return type only lets callers write throw rethrow(e).
	private static<T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex ;
	}

	// Scratch state for readxml, reset or overwritten on each call.
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens_aux;

	protected GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens=null ;
	protected SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem=null ;
}
