/*
 * Holds one dated block of revolving-credit payment history: a Detalhes collection of
 * SdtSdt_serasa_relato_PagamentosCreditoRotativo records plus one Total record of the same type.
 * readxml fills both fields from an XML stream, while writexml and tojson emit them and skip any
 * field that is null. The getters create missing fields on demand, and the IsNull checks and
 * SetNull methods read and reset the raw fields. setStruct and getStruct convert to and from the
 * Struct form one element at a time. The fields sTagName, readOk and nOutParmCount keep readxml's
 * parsing state between loop steps.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Model do tipo SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData
 * O model é um Data Transfer Object para ser utilizado dentro de alguma lógica do GeneXus.
 * Essa SDT precisa estar Criada no GeneXus para que este Model seja Criado no Java com base nela.
 */
@SuppressWarnings("serial")
public final  class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Construtor padrão
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData( )
	{
		// Builds a new ModelContext tied to this class and passes it to the context constructor.
		this( new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData.class));
	}

	/**
	 * Construtor
	 * @param context
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData");
	}

	/**
	 * Construtor
	 * @param remoteHandle,context
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData");
	}

	/**
	 * Construtor para essa SDT com base em uma StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData
	 * Contendo a estrutura de getters e setters dos atributos de mesmo tipo da SDT atual.
	 * @param struct
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData(StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData struct)
	{
		// this() runs first so the context exists before setStruct fills the fields; a null struct
		// fails with a NullPointerException inside setStruct.
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, so every instance shares one map; getJsonMap reads only from it.
	 */
	private static HashMap		mapper		= new HashMap<>( );

	/**
	 * Método que obtém o mapeamento de um atributo
	 */
	public String getJsonMap( String attName )
	{
		// Returns null for any attribute name that has no entry in mapper.
		return (String)mapper.get(attName);
	}

	public short readxml( XMLReader oReader, String sName )
	{
		// Starts at 1, so a simple element is reported as read without the reader moving and
		// without any field changing.
		short nResult = (short)(1);
		// Remembers the element's own name so the loop below can tell when it has reached this
		// element's closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes != null )
			{
				// Empties an existing Detalhes collection before its children are read, but Total
				// is not reset, so input without a Total keeps the previous Total object.
				gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes.clearCollection();
			}
			// Moves the reader from the element's start to its first child.
			nResult = oReader.read();
			// Counts loop passes; the count becomes the negative error code if a child is not
			// recognised.
			nOutParmCount = (short)(0);
			// Keeps looping while the node has another name or is of type 1 with the same name; it
			// stops when a read returns zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (nResult > 0) )
			{
				// Cleared on each pass; a child that is neither Detalhe nor Total leaves it at 0
				// and ends the parse with an error.
				readOk = (short)(0);
				if ( GXutil.strcmp(oReader.getLocalName(), "Detalhe") == 0 )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCreditoRotativo.class, "PagamentosCreditoRotativo", "http://services.experian.com.br/ebo/v2", this.remoteHandle);
					}
					// Reads the run of Detalhe elements into the collection, which is created on
					// first use with this object's remoteHandle.
					nResult = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes.readxmlcollection(oReader, "", "Detalhe");
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
				}
				// Accepts Total only when it is not a node of type 2 and has an empty namespace
				// URI, which matches the empty namespace that writexml gives Total.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Total") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total = new SdtSdt_serasa_relato_PagamentosCreditoRotativo(this.remoteHandle, this.context);
					}
					// Total's own readxml runs only if the element has content or attributes;
					// otherwise the existing or newly made Total object is kept.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						nResult = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total.readxml(oReader, "Total");
					}
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the Total node, because its readxml call may leave the reader on
					// it.
					nResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Adds to the shared sSOAPErrMsg instead of replacing it, so messages from
					// earlier failures stay in it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// Example: an unknown child found on the third pass gives nOutParmCount 3, so
					// the method returns -3, which also ends the loop.
					nResult = (short)(nOutParmCount*-1);
				}
			}
			return nResult ;
		}
		return nResult ;
	}

	public void writexml( XMLWriter oWriter, String sName, String sNamespace )
	{
		// Uses true for the include-state flag.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name as the element name.
		if (GXutil.strcmp("", sName) == 0) sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.HistoricoPagamentos.CreditoRotativo.PorData";
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes != null )
		{
			String sNameSpace1 = sNamespace;
			
			// When the parent already uses the relato namespace, Detalhe items get it with the
			// no-send marker so it is not declared again; otherwise they declare it themselves.
			if (GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0)
			{
				 sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato";
			}
			else
			{
				 sNameSpace1 = "http://services.experian.com.br/relato";		
			}
		
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes.writexmlcollection(oWriter, "", sNameSpace1, "Detalhe", sNameSpace1);

		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total != null )
		{
			String sNameSpace1 = sNamespace;
			// With an empty parent namespace, Total receives only the marker; otherwise it
			// receives the empty string.
			if (GXutil.strcmp(sNameSpace1, "") == 0) sNameSpace1 = "[*:nosend]";
			else sNameSpace1 = "";
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total.writexml(oWriter, "Total", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes != null )
		{
			// Null fields are left out of the JSON, so a never-read object adds no properties.
			AddObjectProperty("Detalhes", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total != null )
		{
			AddObjectProperty("Total", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total, false);
		}
		return  ;
	}
	/**
	 * Método para obter a propriedade Detalhes
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes( )
	{
		// Creates an empty collection on first access, so this getter never returns null, even
		// right after SetNull; use the IsNull method to see the raw state.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCreditoRotativo.class, "PagamentosCreditoRotativo", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes;
	}

	/**
	 * Método para atribuir o valor na propriedade Detalhes
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes(GxObjectCollection value)
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes = value;
	}

	/**
	 * Método para definir a propriedade Detalhes como nulo
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes = null;
	}

	/**
	 * Método para checar se a propriedade Detalhes é nula
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes_IsNull( )
	{
		// Checks the field directly, so unlike the getter it does not create a collection.
		if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes == null) return true;
		else return false;
	}

	/**
	 * Método para obter a propriedade Total
	 */
	public SdtSdt_serasa_relato_PagamentosCreditoRotativo getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total( )
	{
		// Like the Detalhes getter, this creates a Total on demand with this object's handle and
		// context.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total = new SdtSdt_serasa_relato_PagamentosCreditoRotativo(this.remoteHandle, this.context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total;
	}

	/**
	 * Método para atribuir o valor na propriedade Total
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total(SdtSdt_serasa_relato_PagamentosCreditoRotativo value)
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total = value;
	}

	/**
	 * Método para definir a propriedade Total como nulo
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total = (SdtSdt_serasa_relato_PagamentosCreditoRotativo)null;
	}

	/**
	 * Método para checar se a propriedade Total é nula
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total == null) return true;
		else return false;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// Resets only the parse name; Detalhes and Total keep their values.
		sTagName = "";
		return  ;
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData Clone()
	{
		try
		{
			// Wraps clone() so callers need not handle a checked exception; any failure is
			// rethrown unchanged through sneakyThrow.
			return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Método para setar o objeto struct que encapsula todas as propriedades do objeto atual
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData struct )
	{
		GxObjectCollection sdtDetalhesAux = new GxObjectCollection();
		GxObjectCollection detalhesAuxStr = new GxObjectCollection();
		// The struct's Detalhes are loaded into a temporary collection first, then each element is
		// cast to the struct record type and wrapped in a new SDT.
		detalhesAuxStr.setStruct(struct.getDetalhes());
		for (int i = 0; i < detalhesAuxStr.size(); i++) {
			sdtDetalhesAux.add(new SdtSdt_serasa_relato_PagamentosCreditoRotativo( (StructSdtSdt_serasa_relato_PagamentosCreditoRotativo) detalhesAuxStr.elementAt(i)));
		}
		setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes(sdtDetalhesAux);
		// Total is always replaced by a new object built from struct.getTotal(), even when Total
		// was null before.
		setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total( new SdtSdt_serasa_relato_PagamentosCreditoRotativo (struct.getTotal()));
	}

	/**
	 * Método para obter o objeto struct que encapsula todas as propriedades do objeto atual
	 */
	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData getStruct()
	{
		StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData ();
		// Goes through the getters, so calling getStruct on an empty object creates an empty
		// Detalhes and a blank Total as a side effect.
		Vector sdtDetalhesAux = getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes().getStruct();
		Vector detalhesAux = new Vector<>();
		for (int i = 0; i < sdtDetalhesAux.size(); i++) {
			detalhesAux.addElement(((SdtSdt_serasa_relato_PagamentosCreditoRotativo) sdtDetalhesAux.elementAt(i)).getStruct());
		}
		struct.setDetalhes(detalhesAux);
		// The struct gets Total as a struct value, mirroring how setStruct wraps it.
		struct.setTotal(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total().getStruct());
		return struct;
	}

	/**
	 * Relança qualquer Throwable sem exigir sua declaração
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown as-is; the
		// RuntimeException return type lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * Coleção do elemento Detalhes
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Detalhes = null;
	/**
	 * Elemento Total
	 */
	protected SdtSdt_serasa_relato_PagamentosCreditoRotativo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData_Total = null;
	/**
	 * Set to 1 when the current child was read successfully during readxml.
	 */
	protected short		readOk;
	/**
	 * Number of children handled in the current readxml call.
	 */
	protected short		nOutParmCount;
	/**
	 * Name of the element being parsed, saved at the start of readxml.
	 */
	protected String	sTagName;

}
