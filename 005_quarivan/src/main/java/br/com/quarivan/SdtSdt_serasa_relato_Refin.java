/*
 * Holds three optional children (a summary object, a collection of annotation items and a message
 * object) and moves them between XML, JSON and a plain struct form. readxml walks the child
 * elements of the current node and hands each known one to that child's own reader. writexml emits
 * the children in a fixed order under one namespace. The getters create missing children on first
 * use, so reading a child through them also makes it appear in later XML, JSON and struct output.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

@SuppressWarnings( {"unchecked", "rawtypes"} )
public final  class SdtSdt_serasa_relato_Refin extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_Refin( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_Refin.class));
	}

	public SdtSdt_serasa_relato_Refin( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Refin");
	}

	public SdtSdt_serasa_relato_Refin( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_Refin");
	}

	// Chains to the no-arg constructor for a fresh context, then setStruct builds all three
	// children from the struct.
	public SdtSdt_serasa_relato_Refin( StructSdtSdt_serasa_relato_Refin struct )
	{
		this();
		setStruct(struct);
	}

	// Static, so it is shared by every instance; getJsonMap returns null for any key not in it.
	private static java.util.HashMap mapper = new java.util.HashMap();
	// Set to 1 during a loop pass in readxml once any known child was read; still 0 at the end of
	// a pass means the element was not recognised.
	protected short readOk;
	public   String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Counts passes through the readxml loop; its negative becomes the error code.
	protected short nOutParmCount;
	protected String sTagName;

	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element without content returns success without reading any children.
		short GXSoapError = (short)(1);
		GXSoapError = (short)(1);
		sTagName = (String)(oReader.getName());
		if ( oReader.getIsSimple() == 0 )
		{
			// Clears an existing collection so a second read replaces the annotations instead of
			// appending to them.
			if (gxTv_SdtSdt_serasa_relato_Refin_Anotacaos != null)
			{
				gxTv_SdtSdt_serasa_relato_Refin_Anotacaos.clearCollection();
			}
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Stops on the node named sTagName whose type is not 1, or as soon as a read or child
			// parse yields zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Resumo and Mensagem must match local name, node type and the fixed namespace,
				// while Anotacao below is matched by local name alone.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Resumo") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					if (gxTv_SdtSdt_serasa_relato_Refin_Resumo==null )
					{
						gxTv_SdtSdt_serasa_relato_Refin_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
					}
					// A child with no content and no attributes is not parsed, but the empty
					// object created above is kept and the pass still counts as read.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_Refin_Resumo.readxml(oReader, "Resumo"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the child that was just consumed; the collection branch has no
					// such read because readxmlcollection advances the reader itself.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Anotacao") == 0 )
				{
					if (gxTv_SdtSdt_serasa_relato_Refin_Anotacaos==null )
					{
						gxTv_SdtSdt_serasa_relato_Refin_Anotacaos = new GxObjectCollection(SdtSdt_serasa_relato_AnotacaoReFin.class, "AnotacaoReFin", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					// Consumes the run of consecutive Anotacao elements in one call, each parsed
					// as an AnotacaoReFin item.
					GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_Refin_Anotacaos.readxmlcollection(oReader, "", "Anotacao"));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					if (gxTv_SdtSdt_serasa_relato_Refin_Mensagem==null )
					{
						gxTv_SdtSdt_serasa_relato_Refin_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = (short)(gxTv_SdtSdt_serasa_relato_Refin_Mensagem.readxml(oReader, "Mensagem"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// For an unknown element, the shared global SOAP error text gets the tag and raw
				// XML; on the third pass this gives -3, which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine());
					context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML());
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{

		// Empty arguments fall back to the element name "Refin" and the fixed default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Refin";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "http://services.experian.com.br/ebo/v2";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute; the marker is stripped, so "[*:nosend]X" leaves sNamespace as "X".
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = (String)(GXutil.right(sNamespace, GXutil.len(sNamespace)-10));
		}
		if (gxTv_SdtSdt_serasa_relato_Refin_Resumo!=null)
		{
			String sNameSpace1 = "";
			// When this element already declares the children's namespace, the child gets the
			// marked form so it does not declare xmlns again.
			if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/ebo/v2";
			}

			gxTv_SdtSdt_serasa_relato_Refin_Resumo.writexml(oWriter, "Resumo", sNameSpace1);
		}
		if (gxTv_SdtSdt_serasa_relato_Refin_Anotacaos!=null)
		{
			String sNameSpace1 = "";
			if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/ebo/v2";
			}

			// The empty wrapper name writes the items directly under this element, each as an
			// "Anotacao" element.
			gxTv_SdtSdt_serasa_relato_Refin_Anotacaos.writexmlcollection(oWriter, "", sNameSpace1, "Anotacao", sNameSpace1);
		}
		if (gxTv_SdtSdt_serasa_relato_Refin_Mensagem!=null)
		{
			String sNameSpace1 = "";
			if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/ebo/v2";
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/ebo/v2";
			}

			gxTv_SdtSdt_serasa_relato_Refin_Mensagem.writexml(oWriter, "Mensagem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	// Only non-null children become properties; the collection goes out as "Anotacaos", not under
	// the XML item name.
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_Refin_Resumo != null )
		{
			AddObjectProperty("Resumo", gxTv_SdtSdt_serasa_relato_Refin_Resumo, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Refin_Anotacaos != null )
		{
			AddObjectProperty("Anotacaos", gxTv_SdtSdt_serasa_relato_Refin_Anotacaos, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Refin_Mensagem != null )
		{
			AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_Refin_Mensagem, false);
		}
		return;
	}


	// Creates an empty child when none exists, so calling this flips IsNull to false and makes
	// writexml emit a Resumo element.
	public  SdtSdt_serasa_relato_ResumoConsulta getgxTv_SdtSdt_serasa_relato_Refin_Resumo( )
	{
		if (gxTv_SdtSdt_serasa_relato_Refin_Resumo==null )
		{
			gxTv_SdtSdt_serasa_relato_Refin_Resumo = new SdtSdt_serasa_relato_ResumoConsulta(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Refin_Resumo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Refin_Resumo( SdtSdt_serasa_relato_ResumoConsulta value )
	{
		gxTv_SdtSdt_serasa_relato_Refin_Resumo = value;
	}

	// A null child is left out of both XML and JSON output.
	public void setgxTv_SdtSdt_serasa_relato_Refin_Resumo_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Refin_Resumo = (SdtSdt_serasa_relato_ResumoConsulta)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Refin_Resumo_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_Refin_Resumo == null)
		{
			return true ;
		}
		return false ;
	}

	// Creates an empty collection typed to AnotacaoReFin items under the fixed namespace when none
	// exists.
	public  GxObjectCollection getgxTv_SdtSdt_serasa_relato_Refin_Anotacaos( )
	{
		if (gxTv_SdtSdt_serasa_relato_Refin_Anotacaos==null )
		{
			gxTv_SdtSdt_serasa_relato_Refin_Anotacaos = new GxObjectCollection(SdtSdt_serasa_relato_AnotacaoReFin.class, "AnotacaoReFin", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_Refin_Anotacaos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Refin_Anotacaos( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_Refin_Anotacaos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Refin_Anotacaos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Refin_Anotacaos = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Refin_Anotacaos_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_Refin_Anotacaos == null)
		{
			return true ;
		}
		return false ;
	}

	// Same lazy creation as the Resumo getter, so calling it makes a Mensagem element appear in
	// later output.
	public  SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_Refin_Mensagem( )
	{
		if (gxTv_SdtSdt_serasa_relato_Refin_Mensagem==null )
		{
			gxTv_SdtSdt_serasa_relato_Refin_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Refin_Mensagem ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Refin_Mensagem( SdtSdt_serasa_relato_Mensagem value )
	{
		gxTv_SdtSdt_serasa_relato_Refin_Mensagem = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Refin_Mensagem_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Refin_Mensagem = (SdtSdt_serasa_relato_Mensagem)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Refin_Mensagem_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_Refin_Mensagem == null)
		{
			return true ;
		}
		return false ;
	}

	// The handle argument is not used; this only resets sTagName.
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	// Wraps clone() and passes any Throwable on unchecked through rethrow, so callers need no
	// catch clause.
	public SdtSdt_serasa_relato_Refin Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_Refin)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	// Replaces all three children with new wrappers built from the struct's parts, even when the
	// object already holds children.
	public void setStruct( StructSdtSdt_serasa_relato_Refin struct )
	{
		setgxTv_SdtSdt_serasa_relato_Refin_Resumo(new SdtSdt_serasa_relato_ResumoConsulta(struct.getResumo()));
		// The struct's annotation list is loaded into a temporary collection first, then each
		// element is wrapped as an AnotacaoReFin and added to the new collection.
		GxObjectCollection oCollection=new GxObjectCollection();
		GxObjectCollection ocol=new GxObjectCollection();
		ocol.setStruct(struct.getAnotacaos());
		for (int i=0; i< ocol.size(); i++) {
			oCollection.add(new SdtSdt_serasa_relato_AnotacaoReFin(((StructSdtSdt_serasa_relato_AnotacaoReFin)ocol.elementAt(i))));
		}
		setgxTv_SdtSdt_serasa_relato_Refin_Anotacaos(oCollection);
		setgxTv_SdtSdt_serasa_relato_Refin_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
	}

	// Reads through the lazy getters, so any child that is null gets created here and this object
	// changes as a side effect.
	public StructSdtSdt_serasa_relato_Refin getStruct( )
	{
		StructSdtSdt_serasa_relato_Refin struct = new StructSdtSdt_serasa_relato_Refin();
		struct.setResumo(getgxTv_SdtSdt_serasa_relato_Refin_Resumo().getStruct());
		// Each item's struct is copied into a new Vector rather than passing on the collection's
		// own struct.
		Vector ovector=getgxTv_SdtSdt_serasa_relato_Refin_Anotacaos().getStruct();
		Vector ocol=new Vector();
		for (int i=0; i< ovector.size(); i++) {
			ocol.addElement(((SdtSdt_serasa_relato_AnotacaoReFin)ovector.elementAt(i)).getStruct());
		}
		struct.setAnotacaos(ocol);
		struct.setMensagem(getgxTv_SdtSdt_serasa_relato_Refin_Mensagem().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is not checked at run time, so the original throwable propagates as it is.
		throw (T) thrown ;
	}

	// All three children stay null until read from XML, set, loaded from a struct or created by a
	// getter.
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_Refin_Anotacaos=null ;
	protected SdtSdt_serasa_relato_ResumoConsulta gxTv_SdtSdt_serasa_relato_Refin_Resumo=null ;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_Refin_Mensagem=null ;
}
