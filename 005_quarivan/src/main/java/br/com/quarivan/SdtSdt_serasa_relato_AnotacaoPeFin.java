/*
 * Holds one PeFin annotation record and converts it between XML, JSON and
 * StructSdtSdt_serasa_relato_AnotacaoPeFin. The record has a date, filial, origem and a nested
 * pendenciafinanceira of type SdtSdt_serasa_relato_PendenciaFinanceira. readxml fills the fields
 * from the reader's child elements and writexml writes them back under the same names, with
 * xmlToDate and dateToXml handling the date text. pendenciafinanceira is created lazily and
 * appears in XML, JSON and struct output only when non-null. readxml returns a positive short on
 * success and minus the failing pass number on failure, appending text to
 * context.globals.sSOAPErrMsg.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_AnotacaoPeFin extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_AnotacaoPeFin( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_AnotacaoPeFin.class));
	}

	public SdtSdt_serasa_relato_AnotacaoPeFin( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_AnotacaoPeFin");
	}

	public SdtSdt_serasa_relato_AnotacaoPeFin( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_AnotacaoPeFin");
	}

	public SdtSdt_serasa_relato_AnotacaoPeFin( StructSdtSdt_serasa_relato_AnotacaoPeFin struct )
	{
		this();
		// The no-argument constructor runs first so a context exists before the struct's values
		// are copied in.
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		// A simple element has no children, so the method returns 1 without changing any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass must match at least one field block, or it counts as an error below.
				readOk = (short)(0);
				// The blocks are sequential ifs, so children arriving in declaration order (data,
				// filial, origem, pendenciafinanceira) can all be consumed in a single pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "data")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "filial")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "origem")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "pendenciafinanceira")) && ( oReader.getNodeType() != 2 ) )
				{
					// An existing pendenciafinanceira object is filled in place rather than
					// replaced.
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira = new SdtSdt_serasa_relato_PendenciaFinanceira(remoteHandle, context);
					}
					// Only an element with children or attributes is delegated to the nested
					// readxml; an empty one still leaves an empty object behind.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira.readxml(oReader, "pendenciafinanceira");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// On the second pass a miss gives GXSoapError -2, which also stops the loop, since
				// it requires a positive value.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty name or namespace arguments fall back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnotacaoPeFin" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is removed; the
		// nested writexml below receives the namespace with this prefix so it does not declare it
		// again.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// An unset date writes an empty element; otherwise the date-time form is written even
		// though xmlToDate also accepts a bare date.
		oWriter.writeElement("data", dateToXml( gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data));
		oWriter.writeElement("filial", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial));
		oWriter.writeElement("origem", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem));
		// Calling the pendenciafinanceira getter beforehand creates an empty object, which then
		// appears here as an element.
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira.writexml(oWriter, "pendenciafinanceira", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Keys are the XML element names; pendenciafinanceira is added only when non-null,
		// matching writexml.
		AddObjectProperty("data", gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data, false);
		AddObjectProperty("filial", gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial, false);
		AddObjectProperty("origem", gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem, false);
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira != null )
		{
			AddObjectProperty("pendenciafinanceira", gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira, false);
		}
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem = value;
	}

	/**
	 * Lazily creates the nested object with this instance's remoteHandle and context, so after
	 * this call the IsNull check is false.
	 */
	public SdtSdt_serasa_relato_PendenciaFinanceira getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira = new SdtSdt_serasa_relato_PendenciaFinanceira(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira( SdtSdt_serasa_relato_PendenciaFinanceira value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira = value;
	}

	/**
	 * Setting pendenciafinanceira back to null removes it from XML, JSON and struct output.
	 */
	public void setgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the date to the null date and filial and origem to empty strings.
		gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_AnotacaoPeFin Clone( )
	{
		try
		{
			// A RuntimeException from clone() is rethrown wrapped in a new RuntimeException.
			return (SdtSdt_serasa_relato_AnotacaoPeFin)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_AnotacaoPeFin struct )
	{
		setgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data(struct.getData());
		setgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial(struct.getFilial());
		setgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem(struct.getOrigem());
		// A struct without pendenciafinanceira leaves the current nested object untouched.
		if ( struct.getPendenciafinanceira() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira(new SdtSdt_serasa_relato_PendenciaFinanceira(struct.getPendenciafinanceira()));
		}
	}

	public StructSdtSdt_serasa_relato_AnotacaoPeFin getStruct( )
	{
		StructSdtSdt_serasa_relato_AnotacaoPeFin struct = new StructSdtSdt_serasa_relato_AnotacaoPeFin ();
		struct.setData(getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data());
		struct.setFilial(getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial());
		struct.setOrigem(getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem());
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira != null )
		{
			// The nested object is converted through its own getStruct.
			struct.setPendenciafinanceira(gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira.getStruct());
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Substrings are 1-based: year 1-4, month 6-7, day 9-10; fewer than 10 characters, or a
		// year reading 0, gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// Hour, minute and second come from positions 12, 15 and 18 when at least 19 characters
		// are present.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Both null and the null date produce an empty string.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// The date is formatted in the JVM default time zone, with no offset written.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * Scratch state used only while readxml runs.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem ;
	/**
	 * Starts null, so a new instance writes no pendenciafinanceira element.
	 */
	protected SdtSdt_serasa_relato_PendenciaFinanceira gxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira=null ;
}
