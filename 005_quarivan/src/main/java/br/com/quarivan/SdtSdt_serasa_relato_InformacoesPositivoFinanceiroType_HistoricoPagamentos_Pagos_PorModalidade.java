/*
 * Holds one "by modality" block of a paid-payments history, made of a collection of Detalhe
 * entries and one Total, and converts it between XML, JSON and a plain struct form. readxml fills
 * the two members from a reader, and writexml and tojson emit only the members that are non-null.
 * The accessors create a missing member on first get. getStruct and setStruct copy each entry
 * through its own struct form. readOk, nOutParmCount and sTagName are scratch state shared across
 * one readxml call.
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

public final  class  SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade extends GXXMLSerializable  implements  Cloneable, Serializable
{
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade( )
	{
		this( new ModelContext( SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade.class ));
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade");
	}

	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade( int remoteHandle ,
																											  ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade");
	}

	/**
	 * Builds a context-backed instance with the no-argument constructor before copying, so
	 * setStruct runs against a fully initialised object.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap() ;
	/**
	 * Looks the name up in the shared static mapper and returns null when it has no entry.
	 */
	public String getJsonMap(String innerName )
	{
		return (String)mapper.get(innerName);
	}

	/**
	 * Returns 1 for an element that is empty or fully read, and a negative count when a child is
	 * not recognised.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		// A simple (self-closed) element is returned at once with 1 and leaves both members
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing entries are dropped so a re-read replaces the list instead of appending to
			// it.
			if ( detalhes != null )
			{
				detalhes.clearCollection();
			}
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the closing tag of the element that started the read, or until any step
			// reports an error of zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp(oReader.getLocalName(), "Detalhe") == 0 )
				{
					if ( detalhes == null )
					{
						detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosPagos.class, "PagamentosPagos", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					GXSoapError = detalhes.readxmlcollection(oReader, "", "Detalhe");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// This test is not an else of the Detalhe branch, so a Total that directly follows
				// the collection is handled in the same pass. It only matches a Total element in
				// the empty namespace that is not an end node.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Total") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( total == null )
					{
						total = new SdtSdt_serasa_relato_PagamentosPagos(remoteHandle, context);
					}
					// A Total that is empty and has no attributes is not parsed, but still counts
					// as read and is skipped by the read below.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = total.readxml(oReader, "Total");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The error value is the negated position of the failing child. For example,
					// an unknown third child gives -3, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;

		// An empty name falls back to a dotted type name for the root element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.HistoricoPagamentos.Pagos.PorModalidade";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute, and the marker is stripped before the namespace is compared below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( detalhes != null )
		{
			// When the parent already declares the entries' namespace, the marker is passed down
			// so each Detalhe does not repeat the declaration.
			if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato" ;
			}
			detalhes.writexmlcollection(oWriter, "", sNameSpace1, "Detalhe", sNameSpace1);
		}
		if ( total != null )
		{
			// Total lives in the empty namespace. Under an empty parent namespace it gets the
			// marker and writes nothing, otherwise it gets "" and writes xmlns="" to reset the
			// default.
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			total.writexml(oWriter, "Total", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Members that are null are left out of the JSON object entirely rather than written as empty
	 * values.
	 */
	public void tojson( boolean includeState )
	{
		if ( detalhes != null )
		{
			AddObjectProperty("Detalhes", detalhes, false);
		}
		if ( total != null )
		{
			AddObjectProperty("Total", total, false);
		}
	}

	/**
	 * Creates an empty collection on first access, so callers always get a non-null list.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Detalhes( )
	{
		if ( detalhes == null )
		{
			detalhes = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosPagos.class, "PagamentosPagos", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return detalhes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Detalhes( GxObjectCollection value )
	{
		detalhes = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Detalhes_SetNull( )
	{
		detalhes = null ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Detalhes_IsNull( )
	{
		if ( detalhes == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty Total on first access, so later writexml and tojson calls will emit it.
	 */
	public SdtSdt_serasa_relato_PagamentosPagos getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Total( )
	{
		if ( total == null )
		{
			total = new SdtSdt_serasa_relato_PagamentosPagos(remoteHandle, context);
		}
		return total ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Total( SdtSdt_serasa_relato_PagamentosPagos value )
	{
		total = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Total_SetNull( )
	{
		total = null ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Total_IsNull( )
	{
		if ( total == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through rethrow, without a throws clause.
	 */
	public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Replaces both members outright. Each struct entry is wrapped in a new object, and
	 * struct.getTotal() is wrapped even when the current Total is null.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade struct )
	{
		GxObjectCollection detalhes_aux = new GxObjectCollection() ;
		GxObjectCollection detalhes_aux1 = new GxObjectCollection() ;
		detalhes_aux1.setStruct(struct.getDetalhes());
		for (int i = 0; i< detalhes_aux1.size();i++){
			detalhes_aux.add(new SdtSdt_serasa_relato_PagamentosPagos( (StructSdtSdt_serasa_relato_PagamentosPagos)detalhes_aux1.elementAt(i)));
		}
		setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Detalhes(detalhes_aux) ;
		setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Total( new SdtSdt_serasa_relato_PagamentosPagos(struct.getTotal()));
	}

	/**
	 * Uses the lazy getters, so calling this on an object with null members leaves both members
	 * non-null afterwards.
	 */
	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade();
		Vector detalhes_aux = getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Detalhes().getStruct() ;
		Vector detalhes_aux1 = new Vector() ;
		for (int i = 0; i< detalhes_aux.size();i++){
			detalhes_aux1.addElement(((SdtSdt_serasa_relato_PagamentosPagos)detalhes_aux.elementAt(i)).getStruct());
		}
		struct.setDetalhes(detalhes_aux1) ;
		struct.setTotal(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_Pagos_PorModalidade_Total().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 per child in readxml once that child was consumed, and checked after each pass.
	 */
	protected short readOk;
	/**
	 * Counts children seen in the current readxml call, which feeds the negative error value.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, which marks where the read stops.
	 */
	protected String sTagName ;
	protected GxObjectCollection detalhes=null ;
	protected SdtSdt_serasa_relato_PagamentosPagos total=null ;
}
