/*
 * Holds two integer counts, three nested SdtSdt_serasa_relato_ValorPercentual totals and a unit
 * string, and converts them to and from XML, JSON and a struct form. readxml walks the child
 * elements of one XML element and fills the fields, handing each total to that total's own
 * readxml. writexml writes the same elements in the same order and passes a namespace marker down,
 * so nested totals do not declare the namespace again. A total stays null until it is read, set or
 * first fetched through its getter, and a null total is left out of both XML and JSON output.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_CompromissosEmAbertoResumo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class, so the instance can be used without a
	 * caller-supplied context.
	 */
	public SdtSdt_serasa_relato_CompromissosEmAbertoResumo( )
	{
		this(  new ModelContext(SdtSdt_serasa_relato_CompromissosEmAbertoResumo.class));
	}

	public SdtSdt_serasa_relato_CompromissosEmAbertoResumo( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_CompromissosEmAbertoResumo");
	}

	public SdtSdt_serasa_relato_CompromissosEmAbertoResumo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_CompromissosEmAbertoResumo");
	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct creates nested
	 * totals from it.
	 */
	public SdtSdt_serasa_relato_CompromissosEmAbertoResumo( StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key that has no entry
	 * in it.
	 */
	private static java.util.HashMap mapper = new  java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple (no children) or every child was recognised, and leaves
	 * the fields untouched in the simple case. On an unrecognised child it returns the iteration
	 * count negated, e.g. -3 if the third pass matched nothing.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		// Keeps the opening tag name so the loop can tell when it has reached this element's own
		// closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a node with the saved name that is not a start
			// element (its closing tag), or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; each matched child sets it again, so a pass that
				// recognises nothing is treated as an error.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-if, and each match advances the reader.
				// One pass can therefore consume several consecutive children when they arrive in
				// this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "quantidadeInstituicoes") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "quantidadeContratos") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "totalEmAndamento") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// A total is created before it is parsed. An empty element with no attributes
					// still leaves a default object behind, so its IsNull getter then reports
					// false.
					if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento == null )
					{
						gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
					}
					// Delegates only when the element has content or attributes. Afterwards read()
					// steps past the element in both cases.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento.readxml(oReader, "totalEmAndamento") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "totalAVencer") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer == null )
					{
						gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer.readxml(oReader, "totalAVencer") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "totalEmAberto") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto == null )
					{
						gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto.readxml(oReader, "totalEmAberto") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "unidade") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, so the negative error code shows how far the loop
				// got.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error message in the context globals instead of
					// replacing it, so messages from several elements build up there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
	 * Fills in a default name and namespace when the caller passes empty strings. The int fields
	 * and unidade are always written; the totals are written only when they are non-null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "CompromissosEmAbertoResumo" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker means the parent
		// already declared it. In that case no xmlns is written and the marker is stripped before
		// the comparisons below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// The count is formatted to 9 digits with no decimals and then trimmed, so 42 is written
		// as "42".
		oWriter.writeElement("quantidadeInstituicoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes, 9, 0)));
		// Placed right after the element it belongs to. The fixed namespace is declared on each
		// child only when the enclosing namespace differs from it.
		if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("quantidadeContratos", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos, 9, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento != null )
		{
			String gxTempNsX ;
			// When this element is already in the fixed namespace, the marker tells the nested
			// total not to repeat the xmlns declaration.
			if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				gxTempNsX = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				gxTempNsX = "http://services.experian.com.br/ebo/v2" ;
			}
			gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento.writexml(oWriter, "totalEmAndamento", gxTempNsX);
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer != null )
		{
			String gxTempNsX_1 ;
			if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				gxTempNsX_1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				gxTempNsX_1 = "http://services.experian.com.br/ebo/v2" ;
			}
			gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer.writexml(oWriter, "totalAVencer", gxTempNsX_1);
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto != null )
		{
			String gxTempNsX_2 ;
			if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				gxTempNsX_2 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
			}
			else
			{
				gxTempNsX_2 = "http://services.experian.com.br/ebo/v2" ;
			}
			gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto.writexml(oWriter, "totalEmAberto", gxTempNsX_2);
		}
		// Trailing spaces are removed before writing, so "abc  " goes out as "abc".
		oWriter.writeElement("unidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade));
		if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Mirrors writexml. Both counts and unidade are always added; a total is added only when it is
	 * non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("quantidadeInstituicoes", gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes, false);
		AddObjectProperty("quantidadeContratos", gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos, false);
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento != null )
		{
			AddObjectProperty("totalEmAndamento", gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer != null )
		{
			AddObjectProperty("totalAVencer", gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto != null )
		{
			AddObjectProperty("totalEmAberto", gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto, false);
		}
		AddObjectProperty("unidade", gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade, false);
	}

	public int getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes = value ;
	}

	public int getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos = value ;
	}

	/**
	 * Lazily creates the total. Just reading it through this getter therefore makes it appear in
	 * later XML and JSON output.
	 */
	public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento == null )
		{
			gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento( SdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento = value ;
	}

	/**
	 * Clearing the total makes writexml and tojson omit its element entirely.
	 */
	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento = (SdtSdt_serasa_relato_ValorPercentual)null ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer == null )
		{
			gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer( SdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer = value ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer = (SdtSdt_serasa_relato_ValorPercentual)null ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer == null )
		{
			return true ;
		}
		return false ;
	}

	public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto == null )
		{
			gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto( SdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto = value ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto = (SdtSdt_serasa_relato_ValorPercentual)null ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Only unidade and sTagName get values here. The counts keep Java's default of 0 and the
	 * totals stay null.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade = "" ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_CompromissosEmAbertoResumo Clone( )
	{
		SdtSdt_serasa_relato_CompromissosEmAbertoResumo sdt;
		try
		{
			// Any RuntimeException from the superclass clone is wrapped in a new RuntimeException
			// and rethrown.
			sdt = (SdtSdt_serasa_relato_CompromissosEmAbertoResumo)(super.clone()) ;
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e) ;
		}
		return sdt;
	}

	/**
	 * Each nested struct is wrapped in a new total object, so after this call all three totals are
	 * non-null and will be serialized.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo struct )
	{
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes(struct.getQuantidadeinstituicoes());
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos(struct.getQuantidadecontratos());
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalemandamento()));
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalavencer()));
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalemaberto()));
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade(struct.getUnidade());
	}

	public StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo getStruct( )
	{
		StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo struct = new StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo ();
		struct.setQuantidadeinstituicoes(getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes());
		struct.setQuantidadecontratos(getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos());
		// Goes through the lazy getters, so a null total is created here as a side effect. Calling
		// getStruct therefore makes that total show up in later XML or JSON output.
		struct.setTotalemandamento(getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento().getStruct());
		struct.setTotalavencer(getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer().getStruct());
		struct.setTotalemaberto(getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto().getStruct());
		struct.setUnidade(getgxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade());
		return struct ;
	}

	/**
	 * Holds scratch state for readxml between calls; only its values during a single readxml call
	 * are meaningful.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes ;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos ;
	protected String gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade ;
	protected String sTagName ;
	/**
	 * Null means absent: the total is skipped when writing XML or JSON, and its IsNull getter
	 * returns true.
	 */
	protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento=null ;
	protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer=null ;
	protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto=null ;
}
