/*
 * Holds a name string and a nested document object, and converts them between XML, JSON and a
 * plain struct form. readxml walks the child elements of the current tag and fills the fields,
 * handing the documento element to the nested object's own readxml. writexml emits the same two
 * children in a fixed order under one fixed namespace. The getters, setters and struct methods
 * share the two fields with the serializers, and the document getter creates the nested object on
 * first access.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_serasa_relato_Consultante extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class and chains to the context constructor, so a
	 * caller with no context still gets a usable instance.
	 */
	public SdtSdt_serasa_relato_Consultante( )
	{
		this( new com.genexus.ModelContext(SdtSdt_serasa_relato_Consultante.class));
	}

	public SdtSdt_serasa_relato_Consultante( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Consultante");
	}

	public SdtSdt_serasa_relato_Consultante( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_Consultante");
	}

	/**
	 * Starts from a fresh instance, then copies both values from the struct through the setters;
	 * the document field is replaced by a new nested object built from the struct's document.
	 */
	public SdtSdt_serasa_relato_Consultante( StructSdtSdt_serasa_relato_Consultante struct )
	{
		this();
		setStruct(struct);
	}

	
	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
	 public  String getJsonMap( String value )
	 {
	return (String) mapper.get(value);
	 } ;

	/**
	 * An element reported as simple returns 1 with no fields touched. Otherwise the loop visits
	 * each child until it reaches a node named like the opening tag, and a positive return means
	 * success. Each pass counts one child. A pass that matched no known child appends the tag and
	 * the raw XML to the shared SOAP error text and returns minus that count, which ends the loop;
	 * an unknown third child, for example, gives -3.
	 */
	public short readxml( XMLReader oReader ,
			String VarName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Only elements in the fixed namespace match, and a node of type 2 is passed over
				// even if its local name matches.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "razaoSocial") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "documento") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// The nested object is created on demand, so a documento element always leaves
					// a non-null field, even when it has no content.
					if ( gxTv_SdtSdt_serasa_relato_Consultante_Documento == null )
					{
						gxTv_SdtSdt_serasa_relato_Consultante_Documento = new SdtSdt_serasa_relato_Cnpj(remoteHandle, context);
					}
					// An empty simple element without attributes is not passed to the nested
					// reader, so the object just created keeps its initial state.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Consultante_Documento.readxml(oReader, "documento") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the documento element so the next pass starts on the following
					// node.
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String VarName ,
			String sNamespace )
	{
		writexml(oWriter, VarName, sNamespace, true);
	}

	/**
	 * An empty name falls back to Consultante and an empty namespace to the fixed URI. A namespace
	 * that starts with the ten-character marker [*:nosend] suppresses the xmlns attribute and is
	 * stripped before the later comparisons, which lets a parent signal that it has already
	 * declared the namespace.
	 */
	public void writexml( XMLWriter oWriter ,
			String VarName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", VarName) == 0 ) )
		{
			VarName = "Consultante" ;
		}
		
		/* Put struct (no array) fields in specific order */
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "http://services.experian.com.br/ebo/v2" ;
		}
		/* Start writing
		 * */
		oWriter.writeStartElement(VarName);
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
		}
		// Trailing spaces are removed from the name before it is written.
		oWriter.writeElement("razaoSocial", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial));
		if ( ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		if ( gxTv_SdtSdt_serasa_relato_Consultante_Documento != null )
		{
			String sNameSpace1 = "" ;
			// When the namespaces match, the nested writer gets the marker-prefixed URI so it
			// skips redeclaring xmlns; otherwise it gets the bare URI and declares it itself.
			if ( ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
			}
			gxTv_SdtSdt_serasa_relato_Consultante_Documento.writexml(oWriter, "documento", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * The name is always added, but the document is left out while its field is null, so the JSON
	 * shows whether a document was set or read.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("razaoSocial", gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial, false);
		if ( gxTv_SdtSdt_serasa_relato_Consultante_Documento != null )
		{
			AddObjectProperty("documento", gxTv_SdtSdt_serasa_relato_Consultante_Documento, false);
		}
		return  ;
	}

	

	public String getgxTv_SdtSdt_serasa_relato_Consultante_Razaosocial( )
	{
		return gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Consultante_Razaosocial( String value )
	{
		gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial = value;
	}

	
	
	/**
	 * Creates an empty nested object lazily, so callers never get null, but calling this turns
	 * IsNull from true to false.
	 */
	public SdtSdt_serasa_relato_Cnpj getgxTv_SdtSdt_serasa_relato_Consultante_Documento( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Consultante_Documento == null )
		{
			gxTv_SdtSdt_serasa_relato_Consultante_Documento = new SdtSdt_serasa_relato_Cnpj(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Consultante_Documento ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Consultante_Documento( SdtSdt_serasa_relato_Cnpj value )
	{
		gxTv_SdtSdt_serasa_relato_Consultante_Documento = value;
	}

	
	public void setgxTv_SdtSdt_serasa_relato_Consultante_Documento_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Consultante_Documento = (SdtSdt_serasa_relato_Cnpj)null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Consultante_Documento_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Consultante_Documento == null )
		{
			return true ;
		}
		return false ;
	}

	protected SdtSdt_serasa_relato_Cnpj gxTv_SdtSdt_serasa_relato_Consultante_Documento=null ;
	protected String sTagName ;
	protected String gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * The handle is not used; initialization only resets the name and the tag name to empty
	 * strings and leaves the document as it is.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		gxTv_SdtSdt_serasa_relato_Consultante_Razaosocial = "" ;
		sTagName = "" ;
		
		return  ;
	}

	public SdtSdt_serasa_relato_Consultante Clone( )
	{
		return (SdtSdt_serasa_relato_Consultante)(clone());
	}

	public void setStruct( StructSdtSdt_serasa_relato_Consultante struct )
	{
		setgxTv_SdtSdt_serasa_relato_Consultante_Razaosocial(struct.getRazaosocial());
		setgxTv_SdtSdt_serasa_relato_Consultante_Documento(new SdtSdt_serasa_relato_Cnpj(struct.getDocumento()));
	}

	/**
	 * Uses the lazy getter for the document, so a struct is built even when no document was set,
	 * and as a side effect an empty nested object is created on this instance.
	 */
	public StructSdtSdt_serasa_relato_Consultante getStruct( )
	{
		StructSdtSdt_serasa_relato_Consultante struct = new StructSdtSdt_serasa_relato_Consultante ();
		struct.setRazaosocial(getgxTv_SdtSdt_serasa_relato_Consultante_Razaosocial());
		struct.setDocumento(getgxTv_SdtSdt_serasa_relato_Consultante_Documento().getStruct());
		return struct ;
	}

}
