/*
 * Holds one record that combines scalar text, flag and date fields with nested typed objects and a
 * collection of Judice entries, and moves it between XML, JSON and a plain struct. readxml walks
 * the element's children, handing nested objects to their own readxml and the collection to
 * readxmlcollection; writexml emits them back in a fixed order. Nested objects and the collection
 * stay null until they are read, set or fetched through a getter, and null ones are left out of
 * XML, JSON and the struct. Scalar fields are always written. Date text is parsed and formatted by
 * the private helpers at the end.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_PendenciaFinanceira extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_PendenciaFinanceira( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_PendenciaFinanceira.class));
	}

	public SdtSdt_serasa_relato_PendenciaFinanceira( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_PendenciaFinanceira");
	}

	public SdtSdt_serasa_relato_PendenciaFinanceira( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_PendenciaFinanceira");
	}

	public SdtSdt_serasa_relato_PendenciaFinanceira( StructSdtSdt_serasa_relato_PendenciaFinanceira struct )
	{
		// this() creates the context that setStruct needs for the nested objects and collection it
		// builds.
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in the shown code, so getJsonMap yields null for any key.
	 */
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
		// A self-closing element returns 1 without touching any field, so values already held are
		// kept.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on this element's closing tag (same name, node type
			// other than 1) or the read status drops to 0 or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass; only a branch that recognises the current child
				// sets it to 1.
				readOk = (short)(0);
				// These are plain ifs in schema order, not else-ifs. Each branch calls read()
				// after taking its value, and the next if tests the new current node. So children
				// that arrive in this order, for example avalista then Valor then natureza, are
				// all consumed in one pass, while an out-of-order child waits for a later pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "avalista")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista = GXutil.boolval( oReader.getValue());
					// readOk depends only on the status of the previous read; the text value
					// itself is not checked here.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Valor")) && ( oReader.getNodeType() != 2 ) )
				{
					// The nested object is created only when missing, with the same handle and
					// context. A repeated Valor element reads into the existing object.
					if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor == null )
					{
						gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					// The nested reader is called only when the element has content or attributes.
					// An empty <Valor/> still leaves a new, non-null object that writexml will
					// later emit.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor.readxml(oReader, "Valor");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// This read() moves past the nested element before the next name test.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "natureza")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza == null )
					{
						gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza.readxml(oReader, "natureza");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "numerotitulo")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "emissao")) && ( oReader.getNodeType() != 2 ) )
				{
					// Text shorter than 10 characters, or with a zero year, becomes the null date
					// instead of failing.
					gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "contrato")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "endosso")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso == null )
					{
						gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso.readxml(oReader, "endosso");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "vencimento")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Judice is matched by exact comparison with no node-type check. No read()
				// follows, so the position after the collection is whatever readxmlcollection
				// leaves.
				if ( GXutil.strcmp(oReader.getLocalName(), "Judice") == 0 )
				{
					if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess == null )
					{
						gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess = new GxObjectCollection(SdtSdt_serasa_relato_Judice.class, "Judice", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					GXSoapError = gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess.readxmlcollection(oReader, "", "Judice");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// Counts passes through the loop. If the third pass finds no known child, the
				// status becomes -3 and the loop stops.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The message is appended to the shared globals text, so errors from several
					// reads pile up there.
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
		// An empty name or namespace falls back to PendenciaFinanceira and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PendenciaFinanceira" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// With the [*:nosend] prefix, the xmlns attribute is skipped and the 10-character marker
		// is stripped. The rest of the string is still used for the Judice collection below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Scalars are always written: false is written as booltostr(false), empty strings as empty
		// elements, and null dates as empty text.
		oWriter.writeElement("avalista", GXutil.booltostr( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista));
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor != null )
		{
			// Children receive the marker plus the namespace, so they do not declare xmlns again.
			gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor.writexml(oWriter, "Valor", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza != null )
		{
			gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza.writexml(oWriter, "natureza", "[*:nosend]" + sNameSpace);
		}
		// rtrim drops trailing spaces from the text before writing.
		oWriter.writeElement("numerotitulo", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo));
		oWriter.writeElement("emissao", dateToXml( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao));
		oWriter.writeElement("contrato", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato));
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso != null )
		{
			gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso.writexml(oWriter, "endosso", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("vencimento", dateToXml( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento));
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess != null )
		{
			// The collection gets the stripped namespace both for itself and for its Judice items.
			gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess.writexmlcollection(oWriter, "", sNameSpace, "Judice", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Mirrors writexml: null nested objects and a null collection are skipped, and dates are
		// passed on as Date values.
		AddObjectProperty("avalista", gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista, false);
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor != null )
		{
			AddObjectProperty("Valor", gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza != null )
		{
			AddObjectProperty("natureza", gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza, false);
		}
		AddObjectProperty("numerotitulo", gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo, false);
		AddObjectProperty("emissao", gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao, false);
		AddObjectProperty("contrato", gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato, false);
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso != null )
		{
			AddObjectProperty("endosso", gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso, false);
		}
		AddObjectProperty("vencimento", gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento, false);
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess != null )
		{
			AddObjectProperty("Judice", gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess, false);
		}
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista( )
	{
		return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista( boolean value )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista = value;
	}

	/**
	 * The getter creates the object when it is null, so merely reading it makes Valor appear in
	 * later XML, JSON and struct output.
	 */
	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor == null )
		{
			gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor = value;
	}

	/**
	 * Setting the field to null drops Valor from all later output.
	 */
	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor == null ) ;
	}

	/**
	 * Calling this getter lazily creates natureza, which then appears in output.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza == null )
		{
			gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo( )
	{
		return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo( String value )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao( )
	{
		return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato( )
	{
		return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato( String value )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato = value;
	}

	/**
	 * Calling this getter lazily creates endosso, which then appears in output.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso == null )
		{
			gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso == null ) ;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento( )
	{
		return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento = value;
	}

	/**
	 * Returns a new empty collection when none exists. After that the collection is non-null and
	 * is passed to writexmlcollection and tojson.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess == null )
		{
			gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess = new GxObjectCollection(SdtSdt_serasa_relato_Judice.class, "Judice", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets text to "" and dates to the null date. avalista keeps Java's false, and nested objects
	 * and the collection stay null.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo = "" ;
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato = "" ;
		gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento = GXutil.nullDate() ;
		sTagName = "" ;
	}

	/**
	 * Narrows clone() to this type and wraps any RuntimeException it throws.
	 */
	public SdtSdt_serasa_relato_PendenciaFinanceira Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_PendenciaFinanceira)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Scalars are always overwritten from the struct. Nested objects and the collection are
	 * replaced only when the struct holds them, so existing ones survive otherwise.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_PendenciaFinanceira struct )
	{
		setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista(struct.getAvalista());
		if ( struct.getValor() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor(new SdtSdt_serasa_relato_ValorMonetario(struct.getValor()));
		}
		if ( struct.getNatureza() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza(new SdtSdt_serasa_relato_Tipo(struct.getNatureza()));
		}
		setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo(struct.getNumerotitulo());
		setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao(struct.getEmissao());
		setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato(struct.getContrato());
		if ( struct.getEndosso() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso(new SdtSdt_serasa_relato_Tipo(struct.getEndosso()));
		}
		setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento(struct.getVencimento());
		if ( struct.getJudicess() != null )
		{
			GxObjectCollection gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess_aux = new GxObjectCollection(SdtSdt_serasa_relato_Judice.class, "Judice", "http://services.experian.com.br/ebo/v2", remoteHandle);
			// Copies each struct element into a new Judice object; a size of 3 visits indexes 0, 1
			// and 2. The new collection replaces the old one entirely.
			for (int i=0; i<=struct.getJudicess().size()-1; i++ )
			{
				gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess_aux.add(new SdtSdt_serasa_relato_Judice((StructSdtSdt_serasa_relato_Judice)struct.getJudicess().elementAt(i)));
			}
			setgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess(gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess_aux);
		}
	}

	/**
	 * Builds a new struct each call. Null nested objects are left unset, and Judice items are
	 * converted one by one into a new Vector.
	 */
	public StructSdtSdt_serasa_relato_PendenciaFinanceira getStruct( )
	{
		StructSdtSdt_serasa_relato_PendenciaFinanceira struct = new StructSdtSdt_serasa_relato_PendenciaFinanceira ();
		struct.setAvalista(getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista());
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor != null )
		{
			struct.setValor(gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza != null )
		{
			struct.setNatureza(gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza.getStruct());
		}
		struct.setNumerotitulo(getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo());
		struct.setEmissao(getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao());
		struct.setContrato(getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato());
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso != null )
		{
			struct.setEndosso(gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso.getStruct());
		}
		struct.setVencimento(getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento());
		if ( gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess != null )
		{
			java.util.Vector gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess_aux = new java.util.Vector();
			for (int i=0; i<=gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess.size()-1; i++ )
			{
				gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess_aux.addElement(((SdtSdt_serasa_relato_Judice)gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess.elementAt(i)).getStruct());
			}
			struct.setJudicess(gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess_aux);
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Characters 1 to 4 hold the year. A year of 0, including non-numeric text, or a total
		// length under 10 gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// A length of 19 or more adds hour, minute and second from characters 12, 15 and 18;
		// anything after character 19 is ignored. Lengths 10 to 18 give a date only.
		if ( GXutil.len( value) >= 19 )
		{
			// GXutil.substring takes a 1-based start and a length, so (6,2) reads the month
			// characters.
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// An unset date becomes "", which writexml emits as an empty element.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// The output always includes a time part and no zone offset; SimpleDateFormat uses the
		// JVM's default time zone.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	/**
	 * Returns a new LocalUtil on every call; no instance is kept.
	 */
	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Defaults to false and is written to XML and JSON even when never set.
	 */
	protected boolean gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista ;
	/**
	 * Null means absent, and absent fields are skipped by writexml, tojson and getStruct.
	 */
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor=null ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza=null ;
	/**
	 * Empty after initialize; trailing spaces are trimmed on XML output.
	 */
	protected String gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo ;
	/**
	 * The null date after initialize, written as empty text.
	 */
	protected java.util.Date gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao ;
	protected String gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso=null ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento ;
	/**
	 * Holds SdtSdt_serasa_relato_Judice items; it stays null until read, set or fetched.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess=null ;
}
