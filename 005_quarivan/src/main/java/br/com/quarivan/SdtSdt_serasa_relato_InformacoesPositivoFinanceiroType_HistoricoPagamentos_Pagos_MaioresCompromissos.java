/*
 * Holds one list of detail records and converts it between XML, JSON and a struct form. readxml
 * empties the current list and refills it from "Detalhe" children. writexml wraps the list in one
 * element. tojson adds the list as a "Detalhes" property. setStruct and getStruct translate the
 * list element by element. The list field is shared by all of these; both readxml and the getter
 * create it when it is null, while writexml and tojson skip it when null.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos( )
	{
		this(  new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos.class));
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos( ModelContext context )
	{
		super( context,"SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos( int remoteHandle ,
																												 ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Nothing in this class adds entries to mapper, so from this class alone every lookup returns
	 * null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Parser state kept between loop iterations of readxml: whether the current child was
	 * understood, how many children were seen, and the tag that ends the element.
	 */
	protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;

	public short readxml( com.genexus.xml.XMLReader oReader ,
                                String sName)
	{
		// Starts at 1, so an element with no content returns success without reading anything.
		short GXSoapError = 1;

		sTagName = oReader.getName() ;


		// Only an element with content is parsed; for a simple element the existing list is left
		// as it was, not cleared.
		if ( oReader.getIsSimple() == 0 )
		{
			// Clearing first makes a read replace earlier contents instead of appending to them.
			if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes != null ) {
            	gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes.clearCollection() ;
         	}
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps reading until it reaches a node named like the opening tag whose node type is
			// not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Children are matched by local name, so any namespace prefix is ignored; any
				// child other than "Detalhe" leaves readOk at 0 and counts as an error.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Detalhe") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes = new GxObjectCollection( SdtSdt_serasa_relato_PagamentosPagosMaioresCompromissos.class, "PagamentosPagosMaioresCompromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					// readxmlcollection consumes the Detalhe entries, and its result becomes the
					// loop's success flag.
					GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes.readxmlcollection(oReader, "", "Detalhe");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Error text is appended to the shared global message together with the raw
					// XML of the offending node.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The error code is the negated count of children seen, so an unknown third
					// child gives nOutParmCount 3 and a return of -3, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                                 String sName ,
                                 String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                                 String sName ,
                                 String sNameSpace ,
                                 boolean sIncludeState)
	{
		String sNameSpace1;
		// An empty name falls back to the dotted type name for the wrapper element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.HistoricoPagamentos.Pagos.MaioresCompromissos";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; it is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
		oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// With a null list only the empty wrapper element is written.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes != null )
		{
			// Children belong to the relato namespace; if the wrapper already uses it, the nosend
			// prefix keeps each child from repeating the xmlns attribute, otherwise the namespace
			// is declared on them.
			if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato";
			}
			GxObjectCollection aux7 = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes;
			aux7.writexmlcollection(oWriter, "", sNameSpace1, "Detalhe", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes != null )
		{
			AddObjectProperty("Detalhes", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes, false);
		}
		return  ;
	}

	/**
	 * Lazily creates an empty collection with the same item type and namespace that readxml uses,
	 * so this getter never returns null.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes = new GxObjectCollection( SdtSdt_serasa_relato_PagamentosPagosMaioresCompromissos.class, "PagamentosPagosMaioresCompromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
			return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes ;
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes = value;
	}

	/**
	 * After this, the IsNull check reports true, but the next getter call replaces the null with a
	 * new empty list.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes = null ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is not used; only sTagName is reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos Clone( )
	{
		try {
			// Delegates to clone() and casts back to this type.
			return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos)((SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos)(clone()));
		} catch (java.lang.Throwable e) {
			// Any failure from clone() propagates as is, without being wrapped.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos struct )
	{
		// aux and aux1 name the same list, and aux2 only holds the struct's vector for indexing;
		// each struct element is wrapped in a new item object.
		GxObjectCollection aux1 = new GxObjectCollection() ;
		GxObjectCollection aux = aux1 ;
		GxObjectCollection aux2 = new GxObjectCollection() ;
		aux2.setStruct(struct.getDetalhes());
		for( int i = 0; i < aux2.size(); i++ )
		{
			aux1.add(new SdtSdt_serasa_relato_PagamentosPagosMaioresCompromissos((StructSdtSdt_serasa_relato_PagamentosPagosMaioresCompromissos)aux2.elementAt(i)));
		}
		// The new list replaces the current one rather than being merged with it.
		setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes(aux);
	}

	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos ();
		// Going through the getter means a null list yields an empty vector, so the returned
		// struct always has a Detalhes vector.
		java.util.Vector vec = getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes().getStruct() ;
		java.util.Vector aux = new java.util.Vector () ;
		int GXt_int1 = 0 ;
		while ( GXt_int1 < vec.size( ) )
		{
			// Elements of the collection are item objects, each converted back to its struct form
			// in order.
			SdtSdt_serasa_relato_PagamentosPagosMaioresCompromissos obj = (SdtSdt_serasa_relato_PagamentosPagosMaioresCompromissos)((SdtSdt_serasa_relato_PagamentosPagosMaioresCompromissos)vec.elementAt(GXt_int1));
			aux.addElement(obj.getStruct());
			GXt_int1 = (int)(GXt_int1 + 1) ;
		}
		struct.setDetalhes(aux);
		return struct ;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is erased, so the cast has no effect at run time and the original throwable leaves
		// unchanged, whether checked or not.
		throw (T) thrown;
	}

	/**
	 * The detail list shared by every method above; null means no list has been set.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_MaioresCompromissos_Detalhes=null ;
}
