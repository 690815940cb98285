/*
 * Models one consolidated segment that holds six optional child objects, and moves them between
 * XML, JSON and a plain struct form. readxml walks the reader across the child elements, creates
 * each child on first sight and hands the reader to it, and reports failure as a negative count.
 * writexml and tojson emit only the children that are non-null. The getters create missing
 * children on demand, so any call through them (getStruct included) leaves every child non-null
 * afterwards. The instance fields readOk, nOutParmCount and sTagName are scratch state that only
 * readxml uses.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class, so the object can be used without a
	 * caller-supplied context.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado(  )
	{
		this( new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado.class ));
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado");
	}

	/**
	 * The remote handle and context kept by the base class are passed on to every child that this
	 * object creates later.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado");
	}

	/**
	 * this() must run first so that a context exists before setStruct builds the six child objects
	 * from the struct.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the class-wide static map and returns null when the key is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns a positive value on success; on an unrecognised child it returns minus the number of
	 * loop passes made so far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a self-closing element with no children counts as success and leaves
		// every child field as it was.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child node; this call's result also seeds
			// the loop's error check.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader is back on an end tag that carries this element's own
			// name, or a read reports an error (value 0 or below).
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; only a matching child name sets it again, so a pass that
				// matches nothing is treated as an error.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs: after one child is read and the reader
				// advances, a following sibling can be matched in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "FontesInformacoes") )
				{
					// Reuses a child that already exists, so reading into an object that already
					// holds data merges into that child instead of replacing it.
					if ( fontesInformacoes == null )
					{
						fontesInformacoes = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes(remoteHandle, context);
					}
					// A self-closing child with no attributes is not parsed, but it has still been
					// created above, so afterwards it is non-null and empty.
					if ( (oReader.getIsSimple() == 0) ||  ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = fontesInformacoes.readxml(oReader, "FontesInformacoes") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the child's closing node, so the next check sees the following
					// sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrincipaisFornecedores") )
				{
					if ( principaisFornecedores == null )
					{
						principaisFornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) ||  ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = principaisFornecedores.readxml(oReader, "PrincipaisFornecedores") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RelacionamentoFornecedores") )
				{
					if ( relacionamentoFornecedores == null )
					{
						relacionamentoFornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) ||  ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = relacionamentoFornecedores.readxml(oReader, "RelacionamentoFornecedores") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HistoricoPagamentos") )
				{
					if ( historicoPagamentos == null )
					{
						historicoPagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) ||  ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = historicoPagamentos.readxml(oReader, "HistoricoPagamentos") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EvolucaoCompromissos") )
				{
					if ( evolucaoCompromissos == null )
					{
						evolucaoCompromissos = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) ||  ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = evolucaoCompromissos.readxml(oReader, "EvolucaoCompromissos") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReferenciaisNegocios") )
				{
					if ( referenciaisNegocios == null )
					{
						referenciaisNegocios = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) ||  ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = referenciaisNegocios.readxml(oReader, "ReferenciaisNegocios") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not children: one pass can consume several siblings because
				// the checks are sequential.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third pass meets an element with none of the six names, it
				// appends the message and sets the result to -3, which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML consumes the offending element's markup so that it can be added
					// to the shared SOAP error text in the context globals.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// Reached only for a simple element, and returns the initial 1 unchanged.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with state included; the flag is passed through, but the body below never
		// reads it.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the qualified type name as the element tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_serasa_relato_InformacoesComerciaisType.SegmentoConsolidado" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix "[*:nosend]" means the parent has already declared this
		// namespace, so no xmlns attribute is written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the prefix. Example: a value of "[*:nosend]" followed by a URI of length n
			// has length n+10, and right(len-10) keeps just the URI.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( fontesInformacoes != null )
		{
			String sNameSpace1;
			// When this element is already in the fixed relato namespace, the child gets the
			// prefixed form and writes no duplicate xmlns; otherwise the child declares the
			// namespace itself.
			if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato" ;
			}
			fontesInformacoes.writexml(oWriter, "FontesInformacoes", sNameSpace1);
		}
		// Same namespace rule as above; the order of these blocks fixes the order of the child
		// elements in the output.
		if ( principaisFornecedores != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato" ;
			}
			principaisFornecedores.writexml(oWriter, "PrincipaisFornecedores", sNameSpace1);
		}
		if ( relacionamentoFornecedores != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato" ;
			}
			relacionamentoFornecedores.writexml(oWriter, "RelacionamentoFornecedores", sNameSpace1);
		}
		if ( historicoPagamentos != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato" ;
			}
			historicoPagamentos.writexml(oWriter, "HistoricoPagamentos", sNameSpace1);
		}
		if ( evolucaoCompromissos != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato" ;
			}
			evolucaoCompromissos.writexml(oWriter, "EvolucaoCompromissos", sNameSpace1);
		}
		if ( referenciaisNegocios != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato" ;
			}
			referenciaisNegocios.writexml(oWriter, "ReferenciaisNegocios", sNameSpace1);
		}
		// Closes the element opened at the top, even when every child is null and the element is
		// empty.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Null children are left out entirely, so a JSON reader sees a missing key instead of an empty
	 * object.
	 */
	public void tojson( boolean includeState )
	{
		if ( fontesInformacoes != null )
		{
			AddObjectProperty("FontesInformacoes", fontesInformacoes, false);
		}
		if ( principaisFornecedores != null )
		{
			AddObjectProperty("PrincipaisFornecedores", principaisFornecedores, false);
		}
		if ( relacionamentoFornecedores != null )
		{
			AddObjectProperty("RelacionamentoFornecedores", relacionamentoFornecedores, false);
		}
		if ( historicoPagamentos != null )
		{
			AddObjectProperty("HistoricoPagamentos", historicoPagamentos, false);
		}
		if ( evolucaoCompromissos != null )
		{
			AddObjectProperty("EvolucaoCompromissos", evolucaoCompromissos, false);
		}
		if ( referenciaisNegocios != null )
		{
			AddObjectProperty("ReferenciaisNegocios", referenciaisNegocios, false);
		}
	}

	/**
	 * Creating on demand means a caller never gets null here, but after this call the matching
	 * IsNull method returns false.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes( )
	{
		if ( fontesInformacoes == null )
		{
			fontesInformacoes = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes(remoteHandle, context);
		}
		return fontesInformacoes ;
	}

	/**
	 * Stores the reference as given; a null value has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes( SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes value )
	{
		fontesInformacoes = value;
	}

	/**
	 * Clears the child, so XML and JSON output leave it out until it is set or fetched again.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes_SetNull( )
	{
		fontesInformacoes = (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes)null;
	}

	/**
	 * Checks the field directly, without creating anything, which makes it the way to test for
	 * presence without side effects.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes_IsNull( )
	{
		if ( fontesInformacoes == null )
			return true ;
		else
			return false ;
	}

	/**
	 * Creates the child on demand, like the other getters, so IsNull stays false after any call.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores( )
	{
		if ( principaisFornecedores == null )
		{
			principaisFornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores(remoteHandle, context);
		}
		return principaisFornecedores ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores( SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores value )
	{
		principaisFornecedores = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores_SetNull( )
	{
		principaisFornecedores = (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores_IsNull( )
	{
		if ( principaisFornecedores == null )
			return true ;
		else
			return false ;
	}

	/**
	 * Creates the child on demand; once this has run, readxml merges into the existing object.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores( )
	{
		if ( relacionamentoFornecedores == null )
		{
			relacionamentoFornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores(remoteHandle, context);
		}
		return relacionamentoFornecedores ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores( SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores value )
	{
		relacionamentoFornecedores = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores_SetNull( )
	{
		relacionamentoFornecedores = (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores_IsNull( )
	{
		if ( relacionamentoFornecedores == null )
			return true ;
		else
			return false ;
	}

	/**
	 * Creates the child on demand with this object's remote handle and context.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos( )
	{
		if ( historicoPagamentos == null )
		{
			historicoPagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos(remoteHandle, context);
		}
		return historicoPagamentos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos( SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos value )
	{
		historicoPagamentos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos_SetNull( )
	{
		historicoPagamentos = (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos_IsNull( )
	{
		if ( historicoPagamentos == null )
			return true ;
		else
			return false ;
	}

	/**
	 * Creates the child on demand, so getStruct never hits a null here.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos( )
	{
		if ( evolucaoCompromissos == null )
		{
			evolucaoCompromissos = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos(remoteHandle, context);
		}
		return evolucaoCompromissos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos( SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos value )
	{
		evolucaoCompromissos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos_SetNull( )
	{
		evolucaoCompromissos = (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos_IsNull( )
	{
		if ( evolucaoCompromissos == null )
			return true ;
		else
			return false ;
	}

	/**
	 * Last of the six on-demand getters; the same presence rules apply.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios( )
	{
		if ( referenciaisNegocios == null )
		{
			referenciaisNegocios = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios(remoteHandle, context);
		}
		return referenciaisNegocios ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios( SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios value )
	{
		referenciaisNegocios = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios_SetNull( )
	{
		referenciaisNegocios = (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios_IsNull( )
	{
		if ( referenciaisNegocios == null )
			return true ;
		else
			return false ;
	}

	/**
	 * The handle argument is not used; this simply runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * Only the readxml tag scratch field is reset; the child fields keep their values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Any exception from clone(), including the checked CloneNotSupportedException, is rethrown
	 * unchanged through the unchecked rethrow helper.
	 */
	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a fresh child object for every part of the struct, so after this call none of the six
	 * fields is null and any previous children are replaced.
	 */
	public void setStruct( br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado struct )
	{
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes(new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes(struct.getFontesinformacoes()));
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores(new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores(struct.getPrincipaisfornecedores()));
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores(new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores(struct.getRelacionamentofornecedores()));
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos(new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos(struct.getHistoricopagamentos()));
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos(new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos(struct.getEvolucaocompromissos()));
		setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios(new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios(struct.getReferenciaisnegocios()));
	}

	/**
	 * Goes through the getters, so calling it on a partly empty object creates the missing
	 * children as a side effect; each becomes an empty struct part.
	 */
	public br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado getStruct( )
	{
		br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado struct = new br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado ();
		struct.setFontesinformacoes(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes().getStruct());
		struct.setPrincipaisfornecedores(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores().getStruct());
		struct.setRelacionamentofornecedores(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores().getStruct());
		struct.setHistoricopagamentos(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos().getStruct());
		struct.setEvolucaocompromissos(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos().getStruct());
		struct.setReferenciaisnegocios(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios().getStruct());
		return struct ;
	}

	// Rethrows the given exception unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 by readxml when the current pass matched a known child and no read error was
	 * reported.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes; its negation is the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element that readxml is reading; the loop ends when an end tag with this name is
	 * reached.
	 */
	protected String sTagName;
	/**
	 * Shared by all instances; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	/**
	 * Each child field starts null and stays null until it is read, set or fetched through its
	 * getter.
	 */
	protected SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes fontesInformacoes=null ;
	protected SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores principaisFornecedores=null ;
	protected SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores relacionamentoFornecedores=null ;
	protected SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos historicoPagamentos=null ;
	protected SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos evolucaoCompromissos=null ;
	protected SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios referenciaisNegocios=null ;
}
