/*
 * Holds a six-field record (CNPJ, CStat, Motivo, Protocolo, AmbienteSEFAZ, DataInclusao) and moves
 * it between XML, JSON and a plain struct. readxml walks the child elements of the reader's
 * current node and fills matching fields, while writexml emits them in a fixed order under one
 * wrapper element. tojson publishes the same six names as object properties, and
 * setStruct/getStruct copy field by field through the public accessors. CStat and AmbienteSEFAZ
 * are BigDecimal; the rest are strings, and initialize resets them to empty strings and zero.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtsdtConteudoParaInutilizaSEFAZ extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and passes it to the context constructor.
	 */
	public SdtsdtConteudoParaInutilizaSEFAZ( )
	{
		this(  new ModelContext(SdtsdtConteudoParaInutilizaSEFAZ.class ));
	}

	public SdtsdtConteudoParaInutilizaSEFAZ( ModelContext context )
	{
		super( context, "SdtsdtConteudoParaInutilizaSEFAZ");
	}

	public SdtsdtConteudoParaInutilizaSEFAZ( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtConteudoParaInutilizaSEFAZ");
	}

	/**
	 * Starts from the default constructor, then overwrites all six fields from the struct; a null
	 * struct throws on the first getter call.
	 */
	public SdtsdtConteudoParaInutilizaSEFAZ( StructSdtsdtConteudoParaInutilizaSEFAZ struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; it is private and never filled here, so getJsonMap
	 * returns null for any key.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Working state for readxml: readOk marks whether the current loop pass matched a known
	 * element, and nOutParmCount counts passes to build a negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat ;
	protected BigDecimal gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj ;
	protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo ;
	protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo ;
	protected String gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao ;


	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success and a non-positive one on failure; when the current
	 * element is simple, nothing is read, the fields stay as they were and 1 is returned.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// The wrapper's name is kept so the loop can stop when the reader reaches that element's
		// closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below run in sequence within one pass, and each matching branch
				// advances the reader, so consecutive elements in this order (for example CNPJ
				// then CStat) can all be consumed in the same pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
				{
					gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj = oReader.getValue() ;
					// This tests the status of the previous read, not the read() that follows for
					// this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CStat") )
				{
					// The element text is converted to BigDecimal before being stored.
					gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Motivo") )
				{
					gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Protocolo") )
				{
					gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AmbienteSEFAZ") )
				{
					gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataInclusao") )
				{
					gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// When a pass matches no known element, readOk stays 0: the error text and raw XML
				// are appended to the shared SOAP message and the status becomes minus the pass
				// count, e.g. an unknown element on the third pass gives -3, which ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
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
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name or namespace falls back to the defaults below; the sIncludeState flag is
	 * passed down but not consulted in this body.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "sdtConteudoParaInutilizaSEFAZ" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses the wrapper's
		// xmlns attribute and is stripped, e.g. "[*:nosend]Foo" becomes "Foo" for the comparisons
		// that follow.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj));
		// When the effective namespace differs from the default, an xmlns attribute with the
		// default namespace is written right after each child element.
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// The decimal is formatted as text with width 10 and 5 decimals without rounding, then
		// trimmed of padding.
		oWriter.writeElement("CStat", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat, 10, 5)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Motivo", GXutil.rtrim( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Protocolo", GXutil.rtrim( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("AmbienteSEFAZ", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz, 10, 5)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("DataInclusao", GXutil.rtrim( gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Uses the same property names as the XML tags, so JSON and XML output share keys.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("CNPJ", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj, false);
		AddObjectProperty("CStat", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat, false);
		AddObjectProperty("Motivo", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo, false);
		AddObjectProperty("Protocolo", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo, false);
		AddObjectProperty("AmbienteSEFAZ", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz, false);
		AddObjectProperty("DataInclusao", gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao, false);
	}

	public String getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj ;
	}

	public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj( String value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj = value ;
	}

	public BigDecimal getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat ;
	}

	public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat( BigDecimal value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat = value ;
	}

	public String getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo ;
	}

	public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo( String value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo = value ;
	}

	public String getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo ;
	}

	public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo( String value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo = value ;
	}

	public BigDecimal getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz ;
	}

	public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz( BigDecimal value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz = value ;
	}

	public String getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao( )
	{
		return gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao ;
	}

	public void setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao( String value )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao = value ;
	}

	/**
	 * Delegates to the parameterless reset; the handle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the data fields and sTagName; readOk, nOutParmCount and formatError keep their
	 * values until the next readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj = "" ;
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat = DecimalUtil.ZERO ;
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo = "" ;
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo = "" ;
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz = DecimalUtil.ZERO ;
		gxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Object.clone makes a shallow copy that shares field references; since String and BigDecimal
	 * are immutable, a setter on one copy does not change the other.
	 */
	public SdtsdtConteudoParaInutilizaSEFAZ Clone( )
	{
		try
		{
			return (SdtsdtConteudoParaInutilizaSEFAZ)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone is rethrown as is, without being wrapped.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Overwrites all six fields, so a null value in the struct replaces the current value with
	 * null.
	 */
	public void setStruct( StructSdtsdtConteudoParaInutilizaSEFAZ struct )
	{
		setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj(struct.getCnpj());
		setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat(struct.getCstat());
		setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo(struct.getMotivo());
		setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo(struct.getProtocolo());
		setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz(struct.getAmbientesefaz());
		setgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao(struct.getDatainclusao());
	}

	/**
	 * Builds a new struct on each call, so changes to it do not reach this object.
	 */
	public StructSdtsdtConteudoParaInutilizaSEFAZ getStruct( )
	{
		StructSdtsdtConteudoParaInutilizaSEFAZ struct = new StructSdtsdtConteudoParaInutilizaSEFAZ ();
		struct.setCnpj(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cnpj());
		struct.setCstat(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Cstat());
		struct.setMotivo(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Motivo());
		struct.setProtocolo(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Protocolo());
		struct.setAmbientesefaz(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Ambientesefaz());
		struct.setDatainclusao(getgxTv_SdtsdtConteudoParaInutilizaSEFAZ_Datainclusao());
		return struct ;
	}

	// rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T is erased, so checked exceptions pass through; the
		// RuntimeException return type lets callers write throw rethrow(...) so the compiler
		// treats the call site as ending the method.
		throw (T) thrown ;
	}

}
