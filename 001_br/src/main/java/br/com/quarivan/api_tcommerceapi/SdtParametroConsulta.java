/*
 * Holds a pair of strings, Nome and Valor, and converts it to and from XML, JSON and a plain
 * struct. readxml walks the children of the current element and fills the two fields. writexml
 * writes both fields inside a start element and handles the namespace. tojson adds both fields as
 * properties, and setStruct and getStruct copy the two fields in one direction or the other. The
 * readOk, nOutParmCount, sTagName and formatError fields are working state for readxml.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtParametroConsulta extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtParametroConsulta( )
	{
		this( new ModelContext(SdtParametroConsulta.class));
	}

	public SdtParametroConsulta( ModelContext context )
	{
		super( context, "SdtParametroConsulta");
	}

	public SdtParametroConsulta( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtParametroConsulta");
	}

	public SdtParametroConsulta( StructSdtParametroConsulta struct )
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 and is returned unchanged when the element is simple, so an empty element
		// reads as success and leaves both fields as they were.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the closing tag with the starting element's name is reached, or until a
			// read or an error leaves GXSoapError at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nome"))
				{
					gxTv_SdtParametroConsulta_Nome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is not an else: after Nome is read the reader may already sit on Valor, so
				// both fields can be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Valor"))
				{
					gxTv_SdtParametroConsulta_Valor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A child matching neither name adds to the global SOAP error message and sets
				// GXSoapError to minus the pass count, which ends the loop; an unknown first
				// child, for example, returns -1.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to a default, so callers may pass "" for either.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ParametroConsulta" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// on the start element and has the marker stripped; the marker followed by the default
		// namespace therefore writes no xmlns at all.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Values are right-trimmed in XML but written to JSON without trimming.
		oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtParametroConsulta_Nome));
		// When the effective namespace differs from the default, an xmlns attribute naming the
		// default is written after each child element.
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Valor", GXutil.rtrim( gxTv_SdtParametroConsulta_Valor));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}


	public  void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not read; both properties are added in every case.
	 */
	public  void tojson( boolean includeState )
	{
		AddObjectProperty("Nome", gxTv_SdtParametroConsulta_Nome, false);
		AddObjectProperty("Valor", gxTv_SdtParametroConsulta_Valor, false);
		return  ;
	}



	public String getgxTv_SdtParametroConsulta_Nome( )
	{
		return gxTv_SdtParametroConsulta_Nome ;
	}

	public void setgxTv_SdtParametroConsulta_Nome( String value )
	{
		gxTv_SdtParametroConsulta_Nome = value;
	}




	public String getgxTv_SdtParametroConsulta_Valor( )
	{
		return gxTv_SdtParametroConsulta_Valor ;
	}

	public void setgxTv_SdtParametroConsulta_Valor( String value )
	{
		gxTv_SdtParametroConsulta_Valor = value;
	}




	/**
	 * remoteHandle is not used; the call resets both fields and sTagName to empty strings.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		gxTv_SdtParametroConsulta_Nome = "";
		gxTv_SdtParametroConsulta_Valor = "";
		sTagName = "";
		return  ;
	}



	public SdtParametroConsulta Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy, and any exception it raises is rethrown unchanged
			// by sneakyThrow.
			return (SdtParametroConsulta)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * struct must not be null; its two values replace the current fields.
	 */
	public void setStruct( StructSdtParametroConsulta struct )
	{
		setgxTv_SdtParametroConsulta_Nome(struct.getNome());
		setgxTv_SdtParametroConsulta_Valor(struct.getValor());
	}

	public StructSdtParametroConsulta getStruct( )
	{
		// Each call builds a new struct, so changing it later does not affect this object.
		StructSdtParametroConsulta struct = new StructSdtParametroConsulta();
		struct.setNome(getgxTv_SdtParametroConsulta_Nome());
		struct.setValor(getgxTv_SdtParametroConsulta_Valor());
		return struct;
	}

	// Rethrows any exception, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtParametroConsulta_Nome ;
	protected String gxTv_SdtParametroConsulta_Valor ;

}
