/*
 * Holds the three optional children of a payment-history element, pagos, cartaocredito and
 * creditorotativo, and converts them between XML, JSON-style properties and a struct form. readxml
 * walks the reader through the element's children and passes each known one to a child object's
 * own readxml, creating that object if it is missing. writexml and tojson emit only the non-null
 * children, always in the same fixed order. The getters create missing children on demand, so use
 * the IsNull methods to test whether a child is present. setStruct and getStruct copy the children
 * one by one through each child's own struct conversion.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A null child field means the child is absent, and every serializer below skips it, so an absent
 * child stays absent through a read followed by a write.
 */
public final  class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos( )
	{
		// A fresh ModelContext built for this class is given to each instance made without
		// arguments, so such an instance does not share the context of whatever created it.
		this( new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos.class));
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos( int remoteHandle ,
			ModelContext context )
	{
		// readxml and the getters create children through this constructor, passing the parent's
		// remoteHandle and context, so the whole parsed tree shares one context.
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos struct )
	{
		// this() runs first so the instance has a context before setStruct builds any children; a
		// null struct throws at its first getter call.
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so every instance shares it; getJsonMap returns the entry for the key, or
	 * null when there is no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// GXSoapError starts at 1, so an element the reader reports as simple returns success
		// without reading anything and leaves the current children as they were.
		short GXSoapError = 1;
		// sTagName stores the opening element's name; the loop below uses it to recognise the
		// return to this element's own closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop keeps going while the reader is on a node with a different name, or on a
			// node of type 1 even if the name matches. It stops as soon as a read or a child parse
			// makes GXSoapError zero or negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The three checks run in sequence within one pass. Children in the order pagos,
				// cartaocredito, creditorotativo are therefore all consumed in a single pass.
				// Children in another order need more passes: creditorotativo followed by pagos
				// matches the third check in pass 1 and the first check in pass 2.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "pagos")) && ( oReader.getNodeType() != 2 ) )
				{
					// An existing child is reused rather than replaced, so a repeated pagos
					// element is read into the same object.
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos(remoteHandle, context);
					}
					// An empty child with no attributes skips the child's readxml. readOk still
					// becomes 1 because GXSoapError is still positive from the previous read, so
					// an empty child object is left in place.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos.readxml(oReader, "pagos");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// This read moves past the consumed child, so the following checks, and the
					// next pass, see the next sibling.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "cartaocredito")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito.readxml(oReader, "cartaocredito");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "creditorotativo")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo.readxml(oReader, "creditorotativo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes and is used to build the error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				// If none of the three names matched in a pass, readOk stays 0. The raw XML of the
				// node is then added to the shared error message, and GXSoapError becomes minus
				// the pass count. For example, an unknown node met in the second pass returns -2
				// and ends the loop.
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
		// If the caller passes an empty name or an empty namespace, the element falls back to this
		// type's default tag and default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InformacoesPositivoFinanceiroType_HistoricoPagamentos" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute, and the marker is stripped off: "[*:nosend]ns" becomes "ns". The children
		// always receive the marker, so they inherit this element's namespace instead of declaring
		// it again.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The children are written in the same order that readxml consumes in a single pass, so
		// the output reads back in one pass.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos.writexml(oWriter, "pagos", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito.writexml(oWriter, "cartaocredito", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo.writexml(oWriter, "creditorotativo", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds one property per non-null child, keyed by its XML element name, with false as the third
	 * argument to AddObjectProperty; an absent child produces no key.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos != null )
		{
			AddObjectProperty("pagos", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito != null )
		{
			AddObjectProperty("cartaocredito", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo != null )
		{
			AddObjectProperty("creditorotativo", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo, false);
		}
	}

	/**
	 * Calling this getter on an absent child creates an empty one. After that, IsNull returns
	 * false, and writexml, tojson and getStruct emit the child, so check IsNull first when absence
	 * matters.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos ;
	}

	/**
	 * Passing null here has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos == null ) ;
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito == null ) ;
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo == null ) ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the parse tag is reset here; the child fields keep their values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone() to this type, and wraps any RuntimeException it throws in a new
	 * one.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the struct parts that are non-null replace a child, and null parts leave the current
	 * child as it is, so this merges into the instance rather than resetting it. The cartaocredito
	 * child built here gets its own fresh ModelContext through its struct constructor.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos struct )
	{
		if ( struct.getPagos() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos(struct.getPagos()));
		}
		if ( struct.getCartaocredito() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito(struct.getCartaocredito()));
		}
		if ( struct.getCreditorotativo() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo(struct.getCreditorotativo()));
		}
	}

	/**
	 * Each call builds a new struct. An absent child leaves its part of the struct unset instead
	 * of creating an empty one.
	 */
	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos ();
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos != null )
		{
			struct.setPagos(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito != null )
		{
			struct.setCartaocredito(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo != null )
		{
			struct.setCreditorotativo(gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo.getStruct());
		}
		return struct ;
	}

	/**
	 * readOk, nOutParmCount and sTagName hold readxml's progress as instance fields; each readxml
	 * call sets them again, and nothing else reads them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos=null ;
	protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CartaoCredito gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Cartaocredito=null ;
	protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Creditorotativo=null ;
}
