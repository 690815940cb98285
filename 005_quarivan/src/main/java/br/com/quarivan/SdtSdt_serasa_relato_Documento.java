/*
 * Holds an identity-document record for XML and JSON exchange. Its fields are text values numero,
 * serie, orgaoexpedidor and uf, two dates datavalidade and dataemissao, and a nested
 * SdtSdt_serasa_relato_Tipo called tipo. readxml reads children in any order, and several in one
 * pass when they come in sequence, delegating tipo to the Tipo's own readxml. writexml and tojson
 * write all fields every time except tipo, which is included only when non-null. setStruct and
 * getStruct copy field by field to and from StructSdtSdt_serasa_relato_Documento. initialize
 * starts strings empty and dates at the null date.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_Documento extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_Documento( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_Documento.class));
	}

	public SdtSdt_serasa_relato_Documento( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Documento");
	}

	public SdtSdt_serasa_relato_Documento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_Documento");
	}

	public SdtSdt_serasa_relato_Documento( StructSdtSdt_serasa_relato_Documento struct )
	{
		this();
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
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Stops at the node named like the opening tag that is not of node type 1, or on a
			// non-positive code. A well-formed pass can consume several sibling fields because
			// each match reads ahead.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Each check tests the node the reader is on after the previous check, so fields
				// in the order numero, tipo, serie and so on are taken in one pass. Fields in
				// another order are picked up on later passes.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "numero")) && ( oReader.getNodeType() != 2 ) )
				{
					// Stored as the raw element text with no trimming. writexml later right-trims
					// it.
					gxTv_SdtSdt_serasa_relato_Documento_Numero = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "tipo")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Documento_Tipo == null )
					{
						// Created on first encounter and reused after that, so a second tipo
						// element overwrites values in the same instance.
						gxTv_SdtSdt_serasa_relato_Documento_Tipo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// The nested reader runs only when the element has content or attributes. An
					// empty self-contained tipo still leaves a non-null Tipo behind, so it will be
					// written back.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Documento_Tipo.readxml(oReader, "tipo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the tipo element; this read's result is the code checked by
					// the loop and by the next field checks.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "serie")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Documento_Serie = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "orgaoexpedidor")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "datavalidade")) && ( oReader.getNodeType() != 2 ) )
				{
					// xmlToDate turns text shorter than ten characters, or with a zero year, into
					// the null date rather than failing.
					gxTv_SdtSdt_serasa_relato_Documento_Datavalidade = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "dataemissao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Documento_Dataemissao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "uf")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Documento_Uf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The count rises once per pass, not once per field. A pass where nothing matched
				// logs the raw XML and returns that count negated, for example -3 on the third
				// pass.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Documento" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Every string is right-trimmed before writing, and an empty string still produces an
		// element.
		oWriter.writeElement("numero", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Documento_Numero));
		if ( gxTv_SdtSdt_serasa_relato_Documento_Tipo != null )
		{
			// The "[*:nosend]" prefix lets the child share the already-declared namespace without
			// repeating the xmlns attribute.
			gxTv_SdtSdt_serasa_relato_Documento_Tipo.writexml(oWriter, "tipo", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("serie", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Documento_Serie));
		oWriter.writeElement("orgaoexpedidor", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor));
		// Both dates go through dateToXml, so a null or null-date value is written as an empty
		// element rather than left out.
		oWriter.writeElement("datavalidade", dateToXml( gxTv_SdtSdt_serasa_relato_Documento_Datavalidade));
		oWriter.writeElement("dataemissao", dateToXml( gxTv_SdtSdt_serasa_relato_Documento_Dataemissao));
		oWriter.writeElement("uf", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Documento_Uf));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// All fields except tipo are added unconditionally, so JSON and XML carry the same set of
		// fields.
		AddObjectProperty("numero", gxTv_SdtSdt_serasa_relato_Documento_Numero, false);
		if ( gxTv_SdtSdt_serasa_relato_Documento_Tipo != null )
		{
			AddObjectProperty("tipo", gxTv_SdtSdt_serasa_relato_Documento_Tipo, false);
		}
		AddObjectProperty("serie", gxTv_SdtSdt_serasa_relato_Documento_Serie, false);
		AddObjectProperty("orgaoexpedidor", gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor, false);
		AddObjectProperty("datavalidade", gxTv_SdtSdt_serasa_relato_Documento_Datavalidade, false);
		AddObjectProperty("dataemissao", gxTv_SdtSdt_serasa_relato_Documento_Dataemissao, false);
		AddObjectProperty("uf", gxTv_SdtSdt_serasa_relato_Documento_Uf, false);
	}

	public String getgxTv_SdtSdt_serasa_relato_Documento_Numero( )
	{
		return gxTv_SdtSdt_serasa_relato_Documento_Numero ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Documento_Numero( String value )
	{
		gxTv_SdtSdt_serasa_relato_Documento_Numero = value;
	}

	/**
	 * An absent Tipo is created here. After this call, writexml and tojson include tipo even if
	 * nothing was assigned to it.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_Documento_Tipo( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Documento_Tipo == null )
		{
			gxTv_SdtSdt_serasa_relato_Documento_Tipo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Documento_Tipo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Documento_Tipo( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_Documento_Tipo = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Documento_Tipo_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Documento_Tipo = null;
	}

	/**
	 * Checks the field without the lazy creation the getter does.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_Documento_Tipo_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Documento_Tipo == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_Documento_Serie( )
	{
		return gxTv_SdtSdt_serasa_relato_Documento_Serie ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Documento_Serie( String value )
	{
		gxTv_SdtSdt_serasa_relato_Documento_Serie = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor( )
	{
		return gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor( String value )
	{
		gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_Documento_Datavalidade( )
	{
		return gxTv_SdtSdt_serasa_relato_Documento_Datavalidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Documento_Datavalidade( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_Documento_Datavalidade = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_Documento_Dataemissao( )
	{
		return gxTv_SdtSdt_serasa_relato_Documento_Dataemissao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Documento_Dataemissao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_Documento_Dataemissao = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_Documento_Uf( )
	{
		return gxTv_SdtSdt_serasa_relato_Documento_Uf ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Documento_Uf( String value )
	{
		gxTv_SdtSdt_serasa_relato_Documento_Uf = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// These defaults match what writexml turns into empty elements. A fresh object therefore
		// serialises every field as empty, and tipo not at all.
		gxTv_SdtSdt_serasa_relato_Documento_Numero = "" ;
		gxTv_SdtSdt_serasa_relato_Documento_Serie = "" ;
		gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor = "" ;
		gxTv_SdtSdt_serasa_relato_Documento_Datavalidade = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_Documento_Dataemissao = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_Documento_Uf = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_Documento Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_Documento)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_Documento struct )
	{
		setgxTv_SdtSdt_serasa_relato_Documento_Numero(struct.getNumero());
		// Tipo is replaced only when the struct carries one. The other fields are always
		// overwritten, including with null values from the struct.
		if ( struct.getTipo() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Documento_Tipo(new SdtSdt_serasa_relato_Tipo(struct.getTipo()));
		}
		setgxTv_SdtSdt_serasa_relato_Documento_Serie(struct.getSerie());
		setgxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor(struct.getOrgaoexpedidor());
		setgxTv_SdtSdt_serasa_relato_Documento_Datavalidade(struct.getDatavalidade());
		setgxTv_SdtSdt_serasa_relato_Documento_Dataemissao(struct.getDataemissao());
		setgxTv_SdtSdt_serasa_relato_Documento_Uf(struct.getUf());
	}

	public StructSdtSdt_serasa_relato_Documento getStruct( )
	{
		StructSdtSdt_serasa_relato_Documento struct = new StructSdtSdt_serasa_relato_Documento ();
		struct.setNumero(getgxTv_SdtSdt_serasa_relato_Documento_Numero());
		// Leaves the struct's tipo unset when this object has none, mirroring how writexml omits
		// it.
		if ( gxTv_SdtSdt_serasa_relato_Documento_Tipo != null )
		{
			struct.setTipo(gxTv_SdtSdt_serasa_relato_Documento_Tipo.getStruct());
		}
		struct.setSerie(getgxTv_SdtSdt_serasa_relato_Documento_Serie());
		struct.setOrgaoexpedidor(getgxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor());
		struct.setDatavalidade(getgxTv_SdtSdt_serasa_relato_Documento_Datavalidade());
		struct.setDataemissao(getgxTv_SdtSdt_serasa_relato_Documento_Dataemissao());
		struct.setUf(getgxTv_SdtSdt_serasa_relato_Documento_Uf());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// With ten to eighteen characters only the date part is read, for example text of length
		// 10 goes through ymdtod.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// Nineteen or more characters give a date with time from the six fixed positions. Anything
		// after the seconds is ignored.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Treats both Java null and GXutil's null date as no value and returns an empty string.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// The time part is always written, for date-only fields too, using the default time zone
		// of the JVM.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Text fields start as empty strings after initialize; setStruct can replace them with
	 * whatever the struct holds.
	 */
	protected String gxTv_SdtSdt_serasa_relato_Documento_Numero ;
	/**
	 * Null means tipo is absent. readxml, the getter and setStruct are the only places in this
	 * class that make it non-null.
	 */
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Documento_Tipo=null ;
	protected String gxTv_SdtSdt_serasa_relato_Documento_Serie ;
	protected String gxTv_SdtSdt_serasa_relato_Documento_Orgaoexpedidor ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_Documento_Datavalidade ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_Documento_Dataemissao ;
	protected String gxTv_SdtSdt_serasa_relato_Documento_Uf ;
}
