/*
 * Holds one data node with two optional children: a collection of payment records read from
 * repeated "Detalhe" elements, and a single "Total" record of the same type. readxml fills both
 * children from an XML reader, and writexml and tojson emit only the children that are non-null.
 * setStruct and getStruct convert to and from the plain struct form. The getters create empty
 * children on demand, so calling them, as getStruct does, changes what later serialization writes.
 * The fields readOk, nOutParmCount and sTagName are scratch state used only by readxml.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade( )
	{
		// Builds a fresh context keyed by this class when the caller supplies none.
		this( new ModelContext( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade.class ));
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade struct )
	{
		// Chains to the default constructor first so the base object exists before setStruct
		// replaces both children.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value when every child element is recognised. When a child is not
	 * recognised, it returns the negative count of children visited so far, and the loop stops.
	 * For example, if the third child is unknown, nOutParmCount is 3 and the result is -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,String sName )
	{
		short ReturnValue ;
		ReturnValue = (short)(1) ;
		// Remembers the opening element's name so the loop can recognise its matching closing
		// node.
		sTagName = oReader.getName() ;
		// A self-closing element skips the loop and returns 1, leaving any existing children,
		// including old detail items, untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes != null )
			{
				// Empties the existing collection so that re-reading into the same object does not
				// append to earlier items.
				gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes.clearCollection();
			}
			ReturnValue = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader reaches a node with the start tag's name that is not of
			// type 1, or until a read fails. A nested node of type 1 with the same name therefore
			// does not end the loop.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
			{
				readOk = (short)(0) ;
				// Matched by local name only, with no namespace check, unlike Total below.
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Detalhe") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCreditoRotativo.class, "PagamentosCreditoRotativo", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					// The collection reader handles the "Detalhe" items itself, and this branch
					// issues no extra read afterwards, unlike the Total branch.
					ReturnValue = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes.readxmlcollection(oReader, "", "Detalhe") ;
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Total is accepted only with an empty namespace URI and a node type other than 2.
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Total") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total = new SdtSdt_serasa_relato_PagamentosCreditoRotativo(remoteHandle, context);
					}
					// An empty self-closing Total with no attributes is not parsed. The child
					// object still exists, and ReturnValue keeps its previous value.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						ReturnValue = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total.readxml(oReader, "Total") ;
					}
					if ( ReturnValue > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the Total element so the loop examines the next sibling.
					ReturnValue = oReader.read() ;
				}
				// Counts every visited child, recognised or not, so the error code reflects the
				// failing position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Failures are appended to the shared global SOAP error message instead of
					// being thrown. Callers must check both the return value and that message.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					ReturnValue = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return ReturnValue ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
	{
		// An empty element name falls back to the default qualified name of this node.
		if (com.genexus.GXutil.strcmp("", sName) == 0)
		{
			sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.HistoricoPagamentos.CreditoRotativo.PorModalidade" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the "[*:nosend]" marker means it is already in scope, so no
		// xmlns attribute is written and the 10-character marker is stripped. For example,
		// "[*:nosend]abc" has length 13, and right(…, 3) gives "abc".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		String sNameSpace2 ;
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes != null )
		{
			// Detail items use a fixed namespace. If it equals the current one, the marker is
			// added so the child writer omits a redundant xmlns.
			sNameSpace2 = "http://services.experian.com.br/relato" ;
			if (com.genexus.GXutil.strcmp(sNameSpace, sNameSpace2) == 0)
			{
				sNameSpace2 = "[*:nosend]" + sNameSpace2;
			}
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes.writexmlcollection(oWriter, "", sNameSpace2, "Detalhe", sNameSpace2) ;
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total != null )
		{
			// Total is written with an empty namespace. When the parent's namespace is also empty,
			// it is marked so no xmlns attribute is repeated.
			sNameSpace2 = "" ;
			if (com.genexus.GXutil.strcmp(sNameSpace, sNameSpace2) == 0)
			{
				sNameSpace2 = "[*:nosend]" + sNameSpace2;
			}
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total.writexml(oWriter, "Total", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored here. A null child is left out of the JSON rather than written as
	 * null.
	 */
	public  void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes != null )
		{
			AddObjectProperty("Detalhes", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total != null )
		{
			AddObjectProperty("Total", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total, false);
		}
	}

	/**
	 * Never returns null. On first access it creates an empty collection typed for the payment
	 * records, which the next writexml then emits.
	 */
	public  GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCreditoRotativo.class, "PagamentosCreditoRotativo", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes = value;
	}

	/**
	 * After this, the IsNull check reports true until the getter or readxml recreates the
	 * collection.
	 */
	public  void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes = null;
	}

	public  boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes == null )
		{
		return true ;
		}
		return false ;
	}

	/**
	 * Like the collection getter, this creates an empty record on first access, so it never
	 * returns null.
	 */
	public  SdtSdt_serasa_relato_PagamentosCreditoRotativo getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total = new SdtSdt_serasa_relato_PagamentosCreditoRotativo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total ;
	}

	public  void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total( SdtSdt_serasa_relato_PagamentosCreditoRotativo value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total = value;
	}

	/**
	 * Clears Total so that writexml and tojson omit it, until the getter recreates it.
	 */
	public  void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total = (SdtSdt_serasa_relato_PagamentosCreditoRotativo)null;
	}

	public  boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total == null )
		{
		return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the tag-name scratch field. Both children keep their current values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone is rethrown unchecked through rethrow, so callers need no
	 * checked-exception handling.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade)(clone()) ;
		}
		catch (Throwable x)
		{
			throw rethrow(x);
		}
	}

	/**
	 * Builds new objects for every struct element and always replaces both children, so both are
	 * non-null afterwards.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade struct )
	{
		GxObjectCollection str_Detalhes ;
		GxObjectCollection desStr_Detalhes ;
		desStr_Detalhes = new GxObjectCollection();
		// Loads the struct's detail list into a temporary untyped collection that is used only for
		// iterating it.
		desStr_Detalhes.setStruct(struct.getDetalhes()) ;
		str_Detalhes = new GxObjectCollection();
		for (int i = 0; i < desStr_Detalhes.size(); i++)
		{
			// Each struct element is cast to the payment-record struct type and wrapped in a new
			// object.
			str_Detalhes.add(new SdtSdt_serasa_relato_PagamentosCreditoRotativo((StructSdtSdt_serasa_relato_PagamentosCreditoRotativo)desStr_Detalhes.elementAt(i)));
		}
		this.setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes(str_Detalhes);
		this.setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total(new SdtSdt_serasa_relato_PagamentosCreditoRotativo(struct.getTotal()));
	}

	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade ();
		java.util.Vector<StructSdtSdt_serasa_relato_PagamentosCreditoRotativo> fldStrDetalhes ;
		java.util.Vector<SdtSdt_serasa_relato_PagamentosCreditoRotativo> fldDetalhes ;
		// Calling the getter here creates empty children on a fresh object. getStruct therefore
		// makes both children non-null, and a later writexml will emit an empty Total.
		fldDetalhes = this.getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes().getStruct();
		fldStrDetalhes = new java.util.Vector<StructSdtSdt_serasa_relato_PagamentosCreditoRotativo>();
		// Converts each payment object back to its struct, keeping the original order.
		for (int i = 0; i < fldDetalhes.size(); i++)
		{
			fldStrDetalhes.add(((SdtSdt_serasa_relato_PagamentosCreditoRotativo)fldDetalhes.elementAt(i)).getStruct());
		}
		struct.setDetalhes(fldStrDetalhes);
		struct.setTotal(this.getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total().getStruct());
		return struct ;
	}

	/**
	 * Casting to the type parameter T lets a checked Throwable escape without a throws clause. The
	 * declared RuntimeException return type lets callers write "throw rethrow(x)" so the compiler
	 * sees the method end there.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable x) throws T
	{
		throw (T)x;
	}

	/**
	 * Set per child inside readxml: 1 when that child was recognised, 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Number of children visited in the current readxml call. It is negated to form the error
	 * code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element being read. It is reset to empty by initialize.
	 */
	protected String sTagName;
	/**
	 * Null means "absent" and suppresses output, while an empty collection still writes its
	 * wrapper.
	 */
	protected  GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Detalhes  = null ;
	/**
	 * Null means Total is omitted from both XML and JSON output.
	 */
	protected  SdtSdt_serasa_relato_PagamentosCreditoRotativo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade_Total  = null ;
}
