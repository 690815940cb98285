/*
 * Holds one record of several dozen text, decimal and boolean fields plus a nested Sacado child
 * object, and converts it between four forms: XML read by readxml, XML written by writexml, JSON
 * properties added by tojson, and a Struct counterpart through setStruct and getStruct. Text and
 * date values stay raw strings, amounts and counts are BigDecimal, and Aceite is a primitive
 * boolean. readxml, writexml, tojson and both struct conversions visit the fields in the same
 * order, and each hands the Sacado element to the child object's own methods. readxml keeps its
 * working state in instance fields and reports failures by appending to the shared error text in
 * context.globals. The Sacado child is created lazily and may be null, and null makes both writers
 * leave it out.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Extends GXXMLSerializable, whose inherited remoteHandle and context fields are used here to
 * build the Sacado child and to reach the global error text; implementing Cloneable lets Clone
 * rely on clone().
 */
public final  class SdtsdtTitulosBancariosRetorno_TitulosItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed by this class, for callers that have no context of their
	 * own; the struct constructor also starts here.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem( )
	{
		this(  new ModelContext(SdtsdtTitulosBancariosRetorno_TitulosItem.class));
	}
	/**
	 * Passes the type name string to the superclass along with the context; the no-argument and
	 * struct constructors both end up in this one.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem( ModelContext context )
	{
		super( context, "SdtsdtTitulosBancariosRetorno_TitulosItem");
	}
	/**
	 * Variant that also gives the superclass a remote handle, which is later passed on whenever
	 * readxml or the Sacado getter creates the child.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtTitulosBancariosRetorno_TitulosItem");
	}
	/**
	 * Builds the object with a fresh context and then copies every field from the struct, so the
	 * result always holds a non-null Sacado child.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem(StructSdtsdtTitulosBancariosRetorno_TitulosItem struct)
	{
		this();
		// Runs only after this() has finished setting up the superclass, so the setters it calls
		// write into a fully constructed object.
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class rather than held per object.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	  
	/**
	 * Looks the given name up in the shared map and returns its value as a String.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		// HashMap.get gives null for a missing key; a stored value that is not a String would fail
		// the cast with ClassCastException.
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Set to 1 by any branch of the current readxml pass that matched an element; a pass that
	 * leaves it at 0 is treated as an unreadable element.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes, not elements; its negated value becomes the failure result, so
	 * -3 means the third pass failed.
	 */
	protected short nOutParmCount ;
	/**
	 * Decimal fields like this one are parsed with DecimalUtil.stringToDec on read, written with
	 * length 10 and 5 decimals, and reset to DecimalUtil.ZERO by initialize.
	 */
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas ;
	/**
	 * Name of the element readxml started on; the read loop stops when the reader meets this name
	 * again on a node whose type is not 1.
	 */
	protected String sTagName;
	/**
	 * Parsed from text in readxml and written back through GXutil.booltostr; as a primitive field
	 * it starts as false and can never be null.
	 */
	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite ;
	/**
	 * Cleared at the start of each readxml and checked together with readOk after every pass; a
	 * true value at that point fails the pass the same way an unmatched element does.
	 */
	protected boolean formatError;
	/**
	 * String fields like this one, dates included, keep the text exactly as getValue returned it;
	 * writexml right-trims them before writing and initialize sets them to empty strings.
	 */
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia ;


	/**
	 * Reads the element the reader sits on into this object and returns a positive value on
	 * success, the reader's non-positive status if a read fails, or minus the pass count when a
	 * pass matches nothing. Each pass tests the current node against every known name in a fixed
	 * order; the tests are separate ifs, so after one match advances the reader, the next element
	 * can match a later test in the same pass. Elements arriving in this order cost one pass
	 * between them, while each step back costs another pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts as success, so an element for which getIsSimple is non-zero returns 1 without
		// touching any field.
		short readXmlOk = (short)(1) ;
		// Reset per call because the flag lives on the instance and would otherwise carry over
		// from an earlier read.
		formatError = false ;
		// Captured before the first read, while the reader is still on the opening tag; the loop
		// uses it to find the matching end tag and the error text names it.
		sTagName = oReader.getName();
		// When getIsSimple is non-zero there are no children to walk, so every field keeps its
		// previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves onto the first child; if this read already fails, the loop body never runs and
			// that status is returned.
			readXmlOk = oReader.read();
			// Restarted per call so the failure code counts passes of this read only.
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node named like the opening tag whose type is not
			// 1, so a nested start element sharing the outer name does not end it; a read status
			// of zero or below also ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readXmlOk > 0 ) )
			{
				// Cleared each pass; only a matching branch below sets it, which is how an unknown
				// element is detected.
				readOk = (short)(0) ;
				// Each branch follows one pattern: store the value, mark the pass as matched if
				// the previous read succeeded, then advance the reader. Advancing inside the
				// branch is what lets the later tests in this pass see the following element.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Chave") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave = oReader.getValue() ;
					// Tests the status of the read before this value was taken, so the value
					// counts even if the read right after it fails; that failure then ends the
					// loop through readXmlOk.
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// The nested element is read by the child object itself; the read at the end of
				// this branch then steps the reader on to the next node.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sacado") ) )
				{
					// Created on first use with this object's handle and context; an existing
					// child is reused rather than replaced.
					if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado == null )
					{
						gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado(remoteHandle, context);
					}
					// Here the mark depends on the child's result instead of the read status, and
					// that result is not copied into readXmlOk, so a failed child fails the pass
					// only when no earlier branch in the same pass matched.
					if ( ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado.readxml(oReader, "Sacado") ) > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// Dates arrive and are stored as plain text; nothing here parses or checks them,
				// so any string is accepted.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataVencimento") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// If DataDocumento arrives before DataVencimento, one pass matches DataDocumento
				// here and the later tests miss DataVencimento, which is then taken on the next
				// pass; both are read, at the cost of one extra pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataDocumento") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataProcessamento") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataMoraJuros") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataMulta") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataDesconto") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataAbatimento") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoDiasProtesto") ) )
				{
					// Numeric text goes through DecimalUtil.stringToDec and is stored as a
					// BigDecimal; readOk is set from the read status alone, not from how the parse
					// went.
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DiasDeProtesto") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataProtesto") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NumeroDocumento") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NossoNumero") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// Parcela and TotalParcelas are held as decimals as well, so writexml prints them
				// in the same length-10, 5-decimal format as the amounts.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Parcela") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TotalParcelas") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// EspecieDoc and EspecieMoeda are plain text; no code list or length is enforced
				// when they are read.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "EspecieDoc") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "EspecieMoeda") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// Only text equal to "true" or "1" gives true; any other value, such as "false",
				// "0" or an empty element, gives false rather than an error.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Aceite") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorDocumento") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorAbatimento") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeJurosMora") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorMoraJuros") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeMulta") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PercentualMulta") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// Stored exactly as getValue returns it, with no trimming on the way in.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "QuebraDeLinha") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "MensagemInformativo") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodigoRemessa") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Instrucao1") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Instrucao2") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// The amounts from here through ValorOutrasDespesas share the decimal pattern used
				// above.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorRecebido") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorPago") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorOutrosCreditos") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorDespesaCobranca") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorIOF") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorOutrasDespesas") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataCredito") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataOcorrencia") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodigoOcorrencia") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoOcorrencia") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SituacaoDeRetorno") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodigoMotivoOcorrencia") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// Last test in the chain; after a match here the next pass starts testing the new
				// current node from Chave again.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoMotivoOcorrencia") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia = oReader.getValue() ;
					if ( readXmlOk > 0 )
					{
						readOk = (short)(1) ;
					}
					readXmlOk = oReader.read();
				}
				// Counted after every pass, matched or not, so a failing first pass returns -1, a
				// failing second pass -2, and so on.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched nothing means the current element is none of the known
				// names, or that a failed Sacado child was the only candidate; the read stops
				// there instead of skipping the element.
				if ( ( readOk == 0 ) || formatError  )
				{
					// Appends rather than replaces, so messages from several failing reads pile up
					// in the same context-wide string.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML is taken at the node that failed, so the message carries the
					// markup of the unexpected element.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative pass count is both the return value and the loop exit, since
					// readXmlOk is no longer positive. Example: an unknown tag met on the second
					// pass returns -2.
					readXmlOk = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readXmlOk  ;
	}

	/**
	 * Shorthand that forwards to the four-argument form with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Emits the start tag, then every field as a child element in the same order readxml accepts
	 * them, then the end tag. Strings are right-trimmed, decimals formatted and trimmed, and
	 * Aceite converted by GXutil.booltostr. Every scalar field is written even when empty or zero;
	 * only Sacado is left out, and only while the child is null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

		// An empty name falls back to the fixed qualified type name, so callers can pass an empty
		// string to get the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.TitulosItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] gets no xmlns on this
		// element and has the marker stripped; this method itself passes that form to Sacado when
		// the namespace is already in effect.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Any other value, an empty one included, is written as the xmlns attribute of the
			// start element.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps the text after the marker: taking length minus 10 characters from the right
			// leaves just the namespace, which the comparisons below use.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave));
		// Each child element gets an xmlns naming the fixed namespace only when the outer
		// namespace differs from it; when they match, the child inherits it and the attribute is
		// not repeated.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Sacado is the only optional child: a null child is omitted entirely, while the getter
		// and getStruct would create one.
		if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado != null )
		{
			String sSacadoNameSpace ;
			// Passes the marker form when the namespace already matches, so the child skips its
			// own xmlns; otherwise the child is given the plain fixed namespace to declare itself.
			if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
			{
				sSacadoNameSpace = "[*:nosend]TotallCommerceWeb15_release";
			}
			else
			{
				sSacadoNameSpace = "TotallCommerceWeb15_release";
			}
			gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado.writexml(oWriter, "Sacado", sSacadoNameSpace);
		}
		// Every field after Sacado follows the same two steps: write the element, then add the
		// namespace attribute to it when the outer namespace differs.
		oWriter.writeElement("DataVencimento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DataDocumento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DataProcessamento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DataMoraJuros", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DataMulta", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DataDesconto", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DataAbatimento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Decimals are formatted by GXutil.strNoRound with length 10 and 5 decimal places, then
		// trimmed of padding spaces.
		oWriter.writeElement("TipoDiasProtesto", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DiasDeProtesto", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DataProtesto", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NumeroDocumento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NossoNumero", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Parcela", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TotalParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("EspecieDoc", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("EspecieMoeda", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Converted with GXutil.booltostr; readxml turns text back into true only when it reads
		// "true" or "1".
		oWriter.writeElement("Aceite", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorAbatimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TipoDeJurosMora", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorMoraJuros", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TipoDeMulta", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("PercentualMulta", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("QuebraDeLinha", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("MensagemInformativo", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoRemessa", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Instrucao1", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Instrucao2", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorRecebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorPago", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorOutrosCreditos", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorDespesaCobranca", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ValorOutrasDespesas", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DataCredito", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DataOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DescricaoOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SituacaoDeRetorno", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoMotivoOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DescricaoMotivoOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Closes the start element written at the top, after all fields and any Sacado child.
		oWriter.writeEndElement();
	}

	/**
	 * Adds every property with state included by forwarding to tojson(true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds one JSON property per field through the inherited AddObjectProperty, named as in the
	 * XML and in the same order. Decimal fields go in as BigDecimal values and Aceite as a
	 * boolean, without the text formatting writexml applies.
	 */
	public void tojson( boolean includeState )
	{
		// Text fields are passed as stored, without the rtrim step writexml applies.
		AddObjectProperty("Chave", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave, false);
		// A null child is skipped rather than added, matching writexml; calling the Sacado getter
		// beforehand would make it present.
		if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado != null )
		{
			AddObjectProperty("Sacado", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado, false);
		}
		AddObjectProperty("DataVencimento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento, false);
		AddObjectProperty("DataDocumento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento, false);
		AddObjectProperty("DataProcessamento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento, false);
		AddObjectProperty("DataMoraJuros", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros, false);
		AddObjectProperty("DataMulta", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta, false);
		AddObjectProperty("DataDesconto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto, false);
		AddObjectProperty("DataAbatimento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento, false);
		AddObjectProperty("TipoDiasProtesto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto, false);
		AddObjectProperty("DiasDeProtesto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto, false);
		AddObjectProperty("DataProtesto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto, false);
		AddObjectProperty("NumeroDocumento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento, false);
		AddObjectProperty("NossoNumero", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero, false);
		AddObjectProperty("Parcela", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela, false);
		AddObjectProperty("TotalParcelas", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas, false);
		AddObjectProperty("EspecieDoc", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc, false);
		AddObjectProperty("EspecieMoeda", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda, false);
		AddObjectProperty("Aceite", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite, false);
		AddObjectProperty("ValorDocumento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento, false);
		AddObjectProperty("ValorAbatimento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento, false);
		AddObjectProperty("TipoDeJurosMora", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora, false);
		AddObjectProperty("ValorMoraJuros", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros, false);
		AddObjectProperty("ValorDesconto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto, false);
		AddObjectProperty("TipoDeMulta", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta, false);
		AddObjectProperty("PercentualMulta", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta, false);
		AddObjectProperty("QuebraDeLinha", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha, false);
		AddObjectProperty("Mensagem", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem, false);
		AddObjectProperty("MensagemInformativo", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo, false);
		AddObjectProperty("CodigoRemessa", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa, false);
		AddObjectProperty("Instrucao1", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1, false);
		AddObjectProperty("Instrucao2", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2, false);
		AddObjectProperty("ValorRecebido", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido, false);
		AddObjectProperty("ValorPago", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago, false);
		AddObjectProperty("ValorOutrosCreditos", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos, false);
		AddObjectProperty("ValorDespesaCobranca", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca, false);
		AddObjectProperty("ValorIOF", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof, false);
		AddObjectProperty("ValorOutrasDespesas", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas, false);
		AddObjectProperty("DataCredito", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito, false);
		AddObjectProperty("DataOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia, false);
		AddObjectProperty("CodigoOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia, false);
		AddObjectProperty("DescricaoOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia, false);
		AddObjectProperty("SituacaoDeRetorno", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno, false);
		AddObjectProperty("CodigoMotivoOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia, false);
		AddObjectProperty("DescricaoMotivoOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia, false);
	}

	/**
	 * Plain accessors follow; none of them checks its input, so a setter stores exactly the
	 * reference it is given, null included.
	 */
	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave = value;
	}

	/**
	 * Creates the child on first access with this object's handle and context, so this getter
	 * never returns null; once it has run, writexml and tojson include Sacado.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( )
	{
		if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado == null )
		{
			gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado(remoteHandle, context);
		}
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado ;
	}

	/**
	 * Accepts null, which makes writexml and tojson omit Sacado until the getter, readxml or
	 * setStruct supplies a new child.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado = value;
	}

	/**
	 * Same effect as passing null to the setter: the child is dropped and left out of XML and
	 * JSON.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_SetNull( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado = (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado)null ;
	}

	/**
	 * Tests the field directly instead of going through the getter, so asking does not create the
	 * child.
	 */
	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_IsNull( )
	{
		if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento = value;
	}

	/**
	 * Decimal accessors return the stored BigDecimal; after initialize it is DecimalUtil.ZERO, and
	 * it is null only if a setter or setStruct has put null in.
	 */
	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda = value;
	}

	/**
	 * Primitive boolean, so unlike the other fields it can never be null.
	 */
	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia = value;
	}

	/**
	 * Last field accessor; the accessors appear in the same field order as readxml, writexml,
	 * tojson and the struct conversions.
	 */
	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia = value;
	}

	/**
	 * The remote handle is ignored; this resets the fields exactly as initialize() does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty text, decimals to DecimalUtil.ZERO and the working tag name to
	 * empty. Aceite, readOk, nOutParmCount, formatError and the Sacado child are not touched, so a
	 * reset object still writes whatever child it held.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia = "";
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia = "";
		sTagName = "";
	}

	/**
	 * Typed wrapper over clone(); whatever clone() throws, CloneNotSupportedException included, is
	 * rethrown through sneakyThrow, so this method needs no throws clause.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem Clone( )
	{
		try
		{
			// Object.clone copies field references only, so unless a superclass overrides clone
			// the copy shares its Sacado child with the original.
			return (SdtsdtTitulosBancariosRetorno_TitulosItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies every field from the struct through the setters, in the same order as the other
	 * conversions. The struct must not be null, since its getters are called directly.
	 */
	public void setStruct( StructSdtsdtTitulosBancariosRetorno_TitulosItem struct )
	{
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave(struct.getChave());
		// A new child is built even when this object already had one, so any reference to the old
		// child held elsewhere no longer reaches this object.
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado(new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado(struct.getSacado()));
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento(struct.getDatavencimento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento(struct.getDatadocumento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento(struct.getDataprocessamento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros(struct.getDatamorajuros());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta(struct.getDatamulta());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto(struct.getDatadesconto());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento(struct.getDataabatimento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto(struct.getTipodiasprotesto());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto(struct.getDiasdeprotesto());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto(struct.getDataprotesto());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento(struct.getNumerodocumento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero(struct.getNossonumero());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela(struct.getParcela());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas(struct.getTotalparcelas());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc(struct.getEspeciedoc());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda(struct.getEspeciemoeda());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite(struct.getAceite());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento(struct.getValordocumento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento(struct.getValorabatimento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora(struct.getTipodejurosmora());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros(struct.getValormorajuros());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto(struct.getValordesconto());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta(struct.getTipodemulta());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta(struct.getPercentualmulta());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha(struct.getQuebradelinha());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem(struct.getMensagem());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo(struct.getMensageminformativo());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa(struct.getCodigoremessa());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1(struct.getInstrucao1());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2(struct.getInstrucao2());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido(struct.getValorrecebido());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago(struct.getValorpago());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos(struct.getValoroutroscreditos());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca(struct.getValordespesacobranca());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof(struct.getValoriof());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas(struct.getValoroutrasdespesas());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito(struct.getDatacredito());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia(struct.getDataocorrencia());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia(struct.getCodigoocorrencia());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia(struct.getDescricaoocorrencia());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno(struct.getSituacaoderetorno());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia(struct.getCodigomotivoocorrencia());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia(struct.getDescricaomotivoocorrencia());
	}

	/**
	 * Builds a new struct and fills it from the current field values through the getters.
	 */
	public StructSdtsdtTitulosBancariosRetorno_TitulosItem getStruct( )
	{
		StructSdtsdtTitulosBancariosRetorno_TitulosItem struct = new StructSdtsdtTitulosBancariosRetorno_TitulosItem();
		struct.setChave(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave());
		// Goes through the lazy getter, so a null child is created here before its struct form is
		// taken; from then on writexml and tojson include Sacado for this object.
		struct.setSacado(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado().getStruct());
		struct.setDatavencimento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento());
		struct.setDatadocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento());
		struct.setDataprocessamento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento());
		struct.setDatamorajuros(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros());
		struct.setDatamulta(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta());
		struct.setDatadesconto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto());
		struct.setDataabatimento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento());
		struct.setTipodiasprotesto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto());
		struct.setDiasdeprotesto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto());
		struct.setDataprotesto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto());
		struct.setNumerodocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento());
		struct.setNossonumero(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero());
		struct.setParcela(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela());
		struct.setTotalparcelas(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas());
		struct.setEspeciedoc(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc());
		struct.setEspeciemoeda(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda());
		struct.setAceite(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite());
		struct.setValordocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento());
		struct.setValorabatimento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento());
		struct.setTipodejurosmora(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora());
		struct.setValormorajuros(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros());
		struct.setValordesconto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto());
		struct.setTipodemulta(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta());
		struct.setPercentualmulta(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta());
		struct.setQuebradelinha(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha());
		struct.setMensagem(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem());
		struct.setMensageminformativo(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo());
		struct.setCodigoremessa(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa());
		struct.setInstrucao1(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1());
		struct.setInstrucao2(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2());
		struct.setValorrecebido(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido());
		struct.setValorpago(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago());
		struct.setValoroutroscreditos(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos());
		struct.setValordespesacobranca(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca());
		struct.setValoriof(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof());
		struct.setValoroutrasdespesas(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas());
		struct.setDatacredito(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito());
		struct.setDataocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia());
		struct.setCodigoocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia());
		struct.setDescricaoocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia());
		struct.setSituacaoderetorno(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno());
		struct.setCodigomotivoocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia());
		struct.setDescricaomotivoocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia());
		return struct ;
	}

	/* Rethrows the given throwable unchanged, without declaring it as checked. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so no cast check happens; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...) and satisfy
		// Java's rule that the method must end in a return or throw.
		throw (T) thrown ;
	}

	/**
	 * Child for the Sacado element; it stays null until readxml meets that element, the getter is
	 * called, or a setter or setStruct assigns one.
	 */
	protected SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado=null ;
}
