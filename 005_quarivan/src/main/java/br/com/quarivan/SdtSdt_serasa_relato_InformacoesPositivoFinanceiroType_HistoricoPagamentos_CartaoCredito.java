/*
 * Holds the three optional children of a card-credit element, resumocartaocredito, PorData and
 * MaioresCompromissos. The parent's readxml creates an instance of this class and delegates to it
 * when it meets a cartaocredito node. readxml moves the reader through the element and hands each
 * recognised child to that child's own readxml. writexml and tojson output only the non-null
 * children, and the getters create a missing child the first time it is read. setStruct and
 * getStruct convert to and from the struct form child by child, so a round trip keeps absent
 * children absent.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The three child fields start as null; null means absent, and every output method checks for null
 * before writing a child.
 */
public final  class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito( )
	{
		// A new ModelContext is created for each instance made without arguments, including
		// instances built from a struct.
		this( new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito.class));
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito( int remoteHandle ,
			ModelContext context )
	{
		// readxml and the getters give every child this instance's remoteHandle and context, so
		// the children share the context of the element that contains them.
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito struct )
	{
		// The context must exist before setStruct runs, which is why this() comes first; passing a
		// null struct throws at the first getter call on it.
		this();
		setStruct(struct);
	}

	/**
	 * One static map serves all instances; getJsonMap returns the stored entry, or null when the
	 * key has none.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// If the element is simple, the method returns 1 at once and the existing children stay
		// untouched.
		short GXSoapError = 1;
		// The loop below uses this saved name to detect the return to this element's own closing
		// node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// The pass counter restarts at 0 for every element read, so an error code counts
			// passes within this element only.
			nOutParmCount = 0;
			// Passes continue while the node has a different name, or has this name but is of type
			// 1. A non-positive GXSoapError from the reader, from a child, or from the error
			// branch below ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The checks are tested in sequence in one pass: resumocartaocredito, then
				// PorData, then MaioresCompromissos. Children in that order are consumed in a
				// single pass. With PorData first and resumocartaocredito second, the first pass
				// matches only the PorData check, and the second pass matches resumocartaocredito.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "resumocartaocredito")) && ( oReader.getNodeType() != 2 ) )
				{
					// The existing child object is reused if there is one, so a repeated element
					// reads into the same object.
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito == null )
					{
						// This child's type is not one of the nested types used for the other two
						// children.
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito = new SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo(remoteHandle, context);
					}
					// An empty element without attributes creates the child but skips its readxml.
					// The GXSoapError check below then still sees the earlier positive read result
					// and marks the pass as successful.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito.readxml(oReader, "resumocartaocredito");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the consumed child so that the next check looks at the following
					// sibling.
					GXSoapError = oReader.read();
				}
				// The element names PorData and MaioresCompromissos are mixed-case, and the same
				// spellings are used when writing and in tojson keys, so a change to a name must
				// be made in all three places.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "PorData")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_PorData(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata.readxml(oReader, "PorData");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "MaioresCompromissos")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos.readxml(oReader, "MaioresCompromissos");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// After each pass, the pass counter goes up by one before readOk is checked.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass with no match appends the tag name and the raw XML of the node to the
				// shared error message. GXSoapError then becomes minus the pass count, so an
				// unknown first node gives -1, and the method returns that value.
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
		// When the caller gives no name or namespace, this type's default tag name and default
		// namespace are used.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace starts with the [*:nosend] marker, no xmlns attribute is written and
		// the marker's 10 characters are removed. When the parent writes this element as
		// cartaocredito, it always sends the marker, so this element never declares xmlns itself.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Each non-null child is written with the namespace marked as not-to-send, in the order
		// readxml handles in one pass.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito.writexml(oWriter, "resumocartaocredito", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata.writexml(oWriter, "PorData", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos.writexml(oWriter, "MaioresCompromissos", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Each non-null child becomes one property under its XML element name through
	 * AddObjectProperty; an absent child adds nothing.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito != null )
		{
			AddObjectProperty("resumocartaocredito", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata != null )
		{
			AddObjectProperty("PorData", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos != null )
		{
			AddObjectProperty("MaioresCompromissos", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos, false);
		}
	}

	/**
	 * Reading an absent child through this getter creates an empty one. From then on, IsNull is
	 * false and the child appears in every output, so check IsNull before calling the getter when
	 * you only want to inspect.
	 */
	public SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito = new SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito ;
	}

	/**
	 * A null argument clears the child, the same as the SetNull method.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito( SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito == null ) ;
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_PorData getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_PorData(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_PorData value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata == null ) ;
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos == null ) ;
	}

	/**
	 * The handle is not used; the call only forwards to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only sTagName is cleared; existing children stay as they are.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Returns the result of clone() cast to this type; a RuntimeException from clone() is rethrown
	 * wrapped.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * A null part of the struct leaves the matching child unchanged, so an earlier value survives.
	 * Each non-null part replaces the child with a new object built from that part.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito struct )
	{
		if ( struct.getResumocartaocredito() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito(new SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo(struct.getResumocartaocredito()));
		}
		if ( struct.getPordata() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_PorData(struct.getPordata()));
		}
		if ( struct.getMaiorescompromissos() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos(struct.getMaiorescompromissos()));
		}
	}

	/**
	 * Returns a new struct on every call. An absent child leaves its struct part unset, and a
	 * present child is converted through its own getStruct.
	 */
	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito ();
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito != null )
		{
			struct.setResumocartaocredito(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata != null )
		{
			struct.setPordata(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos != null )
		{
			struct.setMaiorescompromissos(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos.getStruct());
		}
		return struct ;
	}

	/**
	 * These three fields hold readxml's scratch state; readxml sets them again on each call before
	 * using them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected SdtSdt_serasa_relato_PagamentosCartaoCreditoResumo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Resumocartaocredito=null ;
	protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_PorData gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Pordata=null ;
	protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_MaioresCompromissos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito_Maiorescompromissos=null ;
}
