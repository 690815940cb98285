/*
 * Holds one legal-intervention record: a date, several text fields, a count and two nested objects
 * (SdtSdt_serasa_relato_Tipo and SdtSdt_serasa_relato_DocumentoReceita). It moves the record
 * between XML, JSON and the Struct form. readxml matches each child by local name in a fixed
 * order, parses the date and the count, and delegates the nested objects to their own readxml.
 * writexml and tojson always emit the scalar fields but emit the nested objects only when they are
 * not null. The getters for the nested objects create them on first call.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_IntervencaoJuridica extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_IntervencaoJuridica( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_IntervencaoJuridica.class));
	}

	public SdtSdt_serasa_relato_IntervencaoJuridica( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_IntervencaoJuridica");
	}

	public SdtSdt_serasa_relato_IntervencaoJuridica( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_IntervencaoJuridica");
	}

	public SdtSdt_serasa_relato_IntervencaoJuridica( StructSdtSdt_serasa_relato_IntervencaoJuridica struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success and the negated pass count when a child is not
	 * recognised, with the details appended to context.globals.sSOAPErrMsg. A self-closing tag
	 * leaves every field as it was and returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends when a node with the parent's full name that is not of type 1 comes
			// back, or when an error value has been stored.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( (GXutil.strcmp2(oReader.getLocalName(), "data")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "vara")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "uf")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "praca")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "natureza")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza == null )
					{
						gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// An empty natureza tag without attributes leaves a fresh default
					// SdtSdt_serasa_relato_Tipo in place, so an empty tag and a missing tag are
					// told apart.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza.readxml(oReader, "natureza");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The reader moves past the element whether or not the nested readxml ran, so
					// the next check sees the following node.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "origem")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "numerofalencias")) && ( oReader.getNodeType() != 2 ) )
				{
					// The text is converted with GXutil.lval and then narrowed to int.
					gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "cnpj")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj == null )
					{
						gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj = new SdtSdt_serasa_relato_DocumentoReceita(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj.readxml(oReader, "cnpj");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "razaoSocial")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// One increment per pass; if no branch matched, the raw XML is logged and the
				// return becomes negative. For example, a failure on pass 2 returns -2.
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

	/**
	 * Element names and the namespace default when passed as empty. A namespace starting with
	 * "[*:nosend]" has that 10-character marker removed and is not written as xmlns.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "IntervencaoJuridica" ;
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
		// Scalars are written in the same fixed order that readxml expects, and each is written
		// even when empty.
		oWriter.writeElement("data", dateToXml( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data));
		// rtrim drops trailing spaces from the text fields when they are written; the stored
		// values are left unchanged.
		oWriter.writeElement("vara", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara));
		oWriter.writeElement("uf", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf));
		oWriter.writeElement("praca", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca));
		// A null natureza is left out entirely; a non-null one gets the marker-prefixed namespace,
		// so it does not repeat xmlns.
		if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza != null )
		{
			gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza.writexml(oWriter, "natureza", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("origem", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem));
		// str with length 18 and 0 decimals pads the number on the left, and trim removes the
		// padding, so 3 is written as "3". A value of 0 is still written.
		oWriter.writeElement("numerofalencias", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias, 18, 0)));
		if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj != null )
		{
			gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj.writexml(oWriter, "cnpj", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("razaoSocial", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// The text fields and the count are always added, even when empty or 0, while the two
		// nested objects below are added only when not null.
		AddObjectProperty("data", gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data, false);
		AddObjectProperty("vara", gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara, false);
		AddObjectProperty("uf", gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf, false);
		AddObjectProperty("praca", gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca, false);
		if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza != null )
		{
			AddObjectProperty("natureza", gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza, false);
		}
		AddObjectProperty("origem", gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem, false);
		AddObjectProperty("numerofalencias", gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias, false);
		if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj != null )
		{
			AddObjectProperty("cnpj", gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj, false);
		}
		AddObjectProperty("razaoSocial", gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial, false);
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data( )
	{
		return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data ;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara( )
	{
		return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara ;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara( String value )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf( )
	{
		return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf ;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf( String value )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca( )
	{
		return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca ;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca( String value )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca = value;
	}

	/**
	 * Creates an empty SdtSdt_serasa_relato_Tipo on first call, which makes natureza appear in
	 * later XML and JSON output.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza( )
	{
		if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza == null )
		{
			gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza ;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza = value;
	}

	/**
	 * Setting the field to null removes the natureza element from the next writexml and tojson
	 * call.
	 */
	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza = null;
	}

	/**
	 * Tests the field directly, so unlike the getter it never creates the object.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem( )
	{
		return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem ;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem( String value )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem = value;
	}

	public int getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias( )
	{
		return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias ;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias( int value )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias = value;
	}

	public SdtSdt_serasa_relato_DocumentoReceita getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj( )
	{
		if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj == null )
		{
			gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj = new SdtSdt_serasa_relato_DocumentoReceita(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj ;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj( SdtSdt_serasa_relato_DocumentoReceita value )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial( )
	{
		return gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial( String value )
	{
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Text fields start as empty strings and the date as the null date. The count keeps its
	 * current value and the nested objects are not reset.
	 */
	public void initialize( )
	{
		// The null date makes dateToXml write an empty data element.
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara = "" ;
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf = "" ;
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca = "" ;
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem = "" ;
		gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_IntervencaoJuridica Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_IntervencaoJuridica)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Scalars are copied even when null, but a null natureza or cnpj in the struct leaves the
	 * current nested object untouched.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_IntervencaoJuridica struct )
	{
		setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data(struct.getData());
		setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara(struct.getVara());
		setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf(struct.getUf());
		setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca(struct.getPraca());
		if ( struct.getNatureza() != null )
		{
			setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza(new SdtSdt_serasa_relato_Tipo(struct.getNatureza()));
		}
		setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem(struct.getOrigem());
		// The count is copied from the struct as is.
		setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias(struct.getNumerofalencias());
		if ( struct.getCnpj() != null )
		{
			setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj(new SdtSdt_serasa_relato_DocumentoReceita(struct.getCnpj()));
		}
		setgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial(struct.getRazaosocial());
	}

	/**
	 * The reverse of setStruct: nested objects that are null here are left unset in the struct,
	 * and non-null ones are converted through their own getStruct.
	 */
	public StructSdtSdt_serasa_relato_IntervencaoJuridica getStruct( )
	{
		StructSdtSdt_serasa_relato_IntervencaoJuridica struct = new StructSdtSdt_serasa_relato_IntervencaoJuridica ();
		struct.setData(getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data());
		struct.setVara(getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara());
		struct.setUf(getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf());
		struct.setPraca(getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca());
		if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza != null )
		{
			struct.setNatureza(gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza.getStruct());
		}
		struct.setOrigem(getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem());
		struct.setNumerofalencias(getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias());
		if ( gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj != null )
		{
			struct.setCnpj(gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj.getStruct());
		}
		struct.setRazaosocial(getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial());
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Text shorter than 10 characters, or a year of 0 in the first four characters, yields the
		// null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// At 19 or more characters, hour, minute and second are read from 1-based positions 12, 15
		// and 18. Shorter text keeps only the year, month and day at positions 1, 6 and 9.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// Always formats with a time part in the JVM default time zone, even when the value was
		// read from a bare date.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	/**
	 * Builds a new LocalUtil for each parse.
	 */
	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state overwritten by each readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data ;
	protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara ;
	protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf ;
	protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza=null ;
	protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem ;
	/**
	 * An int field, so it is 0 until it is read or set.
	 */
	protected int gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias ;
	protected SdtSdt_serasa_relato_DocumentoReceita gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Cnpj=null ;
	protected String gxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial ;
}
