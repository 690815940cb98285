/*
 * Holds a bank remittance-file request (branch, bank code, agency and account numbers with check
 * digits, a wallet code, a compressed flag and a list of remittance codes) and converts it to and
 * from XML, JSON properties and a plain struct. readxml fills the fields from child elements, and
 * writexml emits them in a fixed order. tojson adds them as object properties, and setStruct and
 * getStruct copy them across the struct form. The remittance-code list is the only member that may
 * be null; its getter and readxml create it on demand, while writexml and tojson skip it when it
 * is null.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final class SdtSdtArquivoRemessaCNABRequisicao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtArquivoRemessaCNABRequisicao( )
	{
		this( new ModelContext(SdtSdtArquivoRemessaCNABRequisicao.class));
	}

	public SdtSdtArquivoRemessaCNABRequisicao( ModelContext context )
	{
		super( context, "SdtSdtArquivoRemessaCNABRequisicao");
	}

	public SdtSdtArquivoRemessaCNABRequisicao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtArquivoRemessaCNABRequisicao");
	}


	/**
	 * Runs the context-creating constructor first so the base object exists before setStruct
	 * copies every field from the struct.
	 */
	public SdtSdtArquivoRemessaCNABRequisicao( StructSdtSdtArquivoRemessaCNABRequisicao struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Static and shared by every instance; getJsonMap returns null for any key that has no entry
	 * here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 in a pass of readxml only when a known element was consumed while the reader still
	 * returned a positive token.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml, not fields, so it sets the magnitude of the negative error
	 * token.
	 */
	protected short nOutParmCount;


	/**
	 * Returns the reader's last token: positive on success, or minus the pass count on a read
	 * failure; an element with no children is left unread and returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short Token ;
		Token = 1 ;
		formatError = false ;
		tagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			// Reset here so that pass numbering starts at 1 for every call.
			nOutParmCount = (short)(0) ;
			// Reads child elements until the closing tag of this element or a read error
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs: after a match the reader moves on, so
				// the next check can consume the following element in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Filial")  )
				{
					filial = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CodigoBanco")  )
				{
					codigoBanco = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NumeroAgencia")  )
				{
					numeroAgencia = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DigitoAgencia")  )
				{
					digitoAgencia = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NumeroContaCorrente")  )
				{
					numeroContaCorrente = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DigitoContaCorrente")  )
				{
					digitoContaCorrente = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CodigoCarteira")  )
				{
					// The text is parsed as a BigDecimal through DecimalUtil rather than stored as
					// a string.
					codigoCarteira = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ArquivoCompactado")  )
				{
					// Only the exact texts "true" or "1" give true; any other value, including
					// "TRUE" or an empty string, gives false.
					arquivoCompactado = ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ListaCodigoRemessa")  )
				{
					// The list is created even when the element is empty, so after reading it is
					// non-null though it may hold no items.
					if (listaCodigoRemessa == null)
					{
						listaCodigoRemessa = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						Token = listaCodigoRemessa.readxmlcollection(oReader, "ListaCodigoRemessa", "Item") ;
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An element name none of the checks match leaves readOk at 0, so it ends the
				// read: for example, an unknown element on the third pass appends the message and
				// sets Token to -3, which stops the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Errors are appended to the shared SOAP error message rather than thrown, so
					// callers must check the returned token.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + tagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					Token = (short)(nOutParmCount*-1) ;
				}
			}
			return Token ;
		}
		return Token ;
	}



	/**
	 * Delegates with sIncludeState set to true.
	 */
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
		// Empty arguments fall back to the default element name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtArquivoRemessaCNABRequisicao" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AcmeShopWeb15_release" ;
		}
		String sXMLNSPrefix;
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped so the comparisons below see the bare namespace.
		if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("Filial", com.genexus.GXutil.rtrim( filial));
		// Only when the outer namespace differs from the default one is an xmlns attribute for the
		// default namespace written after each child.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "AcmeShopWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeShopWeb15_release");
		}
		oWriter.writeElement("CodigoBanco", com.genexus.GXutil.rtrim( codigoBanco));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "AcmeShopWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeShopWeb15_release");
		}
		oWriter.writeElement("NumeroAgencia", com.genexus.GXutil.rtrim( numeroAgencia));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "AcmeShopWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeShopWeb15_release");
		}
		oWriter.writeElement("DigitoAgencia", com.genexus.GXutil.rtrim( digitoAgencia));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "AcmeShopWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeShopWeb15_release");
		}
		oWriter.writeElement("NumeroContaCorrente", com.genexus.GXutil.rtrim( numeroContaCorrente));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "AcmeShopWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeShopWeb15_release");
		}
		oWriter.writeElement("DigitoContaCorrente", com.genexus.GXutil.rtrim( digitoContaCorrente));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "AcmeShopWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeShopWeb15_release");
		}
		// The decimal is formatted with strNoRound using a length of 10 and 5 decimals, and the
		// result is trimmed.
		oWriter.writeElement("CodigoCarteira", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( codigoCarteira, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "AcmeShopWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeShopWeb15_release");
		}
		oWriter.writeElement("ArquivoCompactado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( arquivoCompactado)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "AcmeShopWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "AcmeShopWeb15_release");
		}
		// A null list writes nothing, while an empty but non-null list is still passed to
		// writexmlcollection.
		if ( listaCodigoRemessa != null )
		{
			// When the namespace matches, the marker prefix is passed so the collection does not
			// repeat the xmlns declaration.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "AcmeShopWeb15_release") == 0 )
			{
				sXMLNSPrefix = "[*:nosend]AcmeShopWeb15_release";
			}
			else
			{
				sXMLNSPrefix = "AcmeShopWeb15_release";
			}
			listaCodigoRemessa.writexmlcollection(oWriter, "ListaCodigoRemessa", sXMLNSPrefix, "Item", sXMLNSPrefix);
		}
		oWriter.writeEndElement();
	}



	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean sIncludeState )
	{
		AddObjectProperty("Filial", filial, false);
		AddObjectProperty("CodigoBanco", codigoBanco, false);
		AddObjectProperty("NumeroAgencia", numeroAgencia, false);
		AddObjectProperty("DigitoAgencia", digitoAgencia, false);
		AddObjectProperty("NumeroContaCorrente", numeroContaCorrente, false);
		AddObjectProperty("DigitoContaCorrente", digitoContaCorrente, false);
		AddObjectProperty("CodigoCarteira", codigoCarteira, false);
		AddObjectProperty("ArquivoCompactado", arquivoCompactado, false);
		// A null list is omitted, which mirrors writexml.
		if (listaCodigoRemessa != null)
		{
			AddObjectProperty("ListaCodigoRemessa", listaCodigoRemessa, false);
		}
	}




	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial( )
	{
		return filial ;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial( String value )
	{
		filial = value ;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco( )
	{
		return codigoBanco ;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco( String value )
	{
		codigoBanco = value ;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia( )
	{
		return numeroAgencia ;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia( String value )
	{
		numeroAgencia = value ;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia( )
	{
		return digitoAgencia ;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia( String value )
	{
		digitoAgencia = value ;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente( )
	{
		return numeroContaCorrente ;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente( String value )
	{
		numeroContaCorrente = value ;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente( )
	{
		return digitoContaCorrente ;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente( String value )
	{
		digitoContaCorrente = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira( )
	{
		return codigoCarteira ;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira( java.math.BigDecimal value )
	{
		codigoCarteira = value ;
	}

	public boolean getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado( )
	{
		return arquivoCompactado ;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado( boolean value )
	{
		arquivoCompactado = value ;
	}

	/**
	 * Creates an empty list on first access, so calling this getter turns the IsNull check from
	 * true to false.
	 */
	public GXSimpleCollection<String> getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa( )
	{
		if (listaCodigoRemessa == null)
		{
			listaCodigoRemessa = new GXSimpleCollection(String.class, "internal", "");
		}
		return listaCodigoRemessa ;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa( GXSimpleCollection<String> value )
	{
		listaCodigoRemessa = value ;
	}

	/**
	 * Resets the list to null so that writexml and tojson omit it again.
	 */
	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa_SetNull( )
	{
		listaCodigoRemessa = null ;
	}
	public boolean getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa_IsNull( )
	{
		if (listaCodigoRemessa == null)
		{
			return true ;
		}
		return false ;
	}






	public void initialize( )
	{
		initialize( 0) ;
	}

	/**
	 * Resets the strings to empty and the wallet code to zero, but leaves arquivoCompactado and
	 * the list as they were; remoteHandle is not read.
	 */
	public void initialize( int remoteHandle )
	{
		filial = "" ;
		codigoBanco = "" ;
		numeroAgencia = "" ;
		digitoAgencia = "" ;
		numeroContaCorrente = "" ;
		digitoContaCorrente = "" ;
		codigoCarteira = DecimalUtil.ZERO ;
		tagName = "" ;
	}



	/**
	 * Any failure from clone() goes through rethrow, so callers see the original throwable rather
	 * than a wrapper.
	 */
	public SdtSdtArquivoRemessaCNABRequisicao Clone( )
	{
		try
		{
			return (SdtSdtArquivoRemessaCNABRequisicao)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSdtArquivoRemessaCNABRequisicao struct )
	{
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial(struct.getFilial());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco(struct.getCodigobanco());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia(struct.getNumeroagencia());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia(struct.getDigitoagencia());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente(struct.getNumerocontacorrente());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente(struct.getDigitocontacorrente());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira(struct.getCodigocarteira());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado(struct.getArquivocompactado());
		// The struct's list is wrapped in a new collection, so after this call the list is never
		// null.
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa(new GXSimpleCollection(String.class, "internal", "", struct.getListacodigoremessa()));
	}

	public StructSdtSdtArquivoRemessaCNABRequisicao getStruct( )
	{
		StructSdtSdtArquivoRemessaCNABRequisicao struct = new StructSdtSdtArquivoRemessaCNABRequisicao ();
		struct.setFilial(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial());
		struct.setCodigobanco(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco());
		struct.setNumeroagencia(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia());
		struct.setDigitoagencia(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia());
		struct.setNumerocontacorrente(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente());
		struct.setDigitocontacorrente(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente());
		struct.setCodigocarteira(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira());
		struct.setArquivocompactado(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado());
		// Goes through the lazy getter, so building a struct also creates an empty list on this
		// object when it was null.
		struct.setListacodigoremessa(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected java.math.BigDecimal codigoCarteira ;
	/**
	 * Holds the element name captured at the start of readxml, which marks where the read loop
	 * stops.
	 */
	protected String tagName ;
	protected boolean arquivoCompactado ;
	/**
	 * Reset to false on each readxml call, and when true it forces the error path in that loop.
	 */
	protected boolean formatError ;
	protected String filial ;
	protected String codigoBanco ;
	protected String numeroAgencia ;
	protected String digitoAgencia ;
	protected String numeroContaCorrente ;
	protected String digitoContaCorrente ;
	/**
	 * Null until set, read or fetched through its getter, and its null state decides whether the
	 * list is serialized at all.
	 */
	protected GXSimpleCollection<String> listaCodigoRemessa=null ;
}
