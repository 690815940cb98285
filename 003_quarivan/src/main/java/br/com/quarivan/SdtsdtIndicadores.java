/*
 * Holds one record of byte, short, long and String values (Dia, DiaMes, the Meta1 to Meta4 groups
 * and others) as plain fields, and moves that record between four forms. readxml fills the fields
 * from an XML reader element by element, and writexml emits them as child elements in one fixed
 * order. tojson hands them to the inherited JSON property builder in that same order, while
 * setStruct and getStruct copy them to and from a companion struct. The XML read keeps its
 * progress in instance fields (sTagName, readOk, nOutParmCount, formatError), so each call
 * rewrites them. Adding or changing a field means keeping all five conversions in step.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * The base class supplies the context used for error messages and the AddObjectProperty builder
 * used by tojson; implementing Cloneable is what Object.clone requires, and Clone() relies on
 * clone().
 */
public final  class SdtsdtIndicadores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context of their
	 * own, then chains to the context constructor.
	 */
	public SdtsdtIndicadores( )
	{
		this(  new ModelContext(SdtsdtIndicadores.class));
	}

	/**
	 * Passes the type name to the base class together with the caller's context; this constructor
	 * itself assigns no field.
	 */
	public SdtsdtIndicadores( ModelContext context )
	{
		super( context, "SdtsdtIndicadores");
	}

	/**
	 * Same as the context constructor, but also hands a remote handle to the base class; nothing
	 * in this class reads the handle.
	 */
	public SdtsdtIndicadores( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtIndicadores");
	}

	/**
	 * Runs the no-argument constructor first so the object has a context before any field is
	 * copied; a null struct throws NullPointerException at the first getter call inside setStruct.
	 */
	public SdtsdtIndicadores( StructSdtsdtIndicadores struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and created as an empty map by the static block at the end of the
	 * class; only getJsonMap reads it here.
	 */
	private static HashMap mapper;
	/**
	 * Looks the key up in the shared map and casts the hit to String; a key with no entry gives
	 * null, and a non-String value would throw ClassCastException.
	 */
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Fills the fields from the element the reader is on and returns a status: 1 when the element
	 * is simple and nothing is read, the last read result when the children end normally, or minus
	 * the pass number when a pass fails. Failure text is appended to context.globals.sSOAPErrMsg.
	 * sName is not consulted; the element's own name is used instead.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		// Starts at 1 so that a simple element, which skips the branch below, reports success
		// without any read.
		short GXSoapError = (short)(1);

		// Cleared once per call, not once per pass; when a pass raises it, the check at the end of
		// that same pass makes the status negative and ends the loop.
		formatError = false ;
		// The parent element's name is remembered so the loop can recognise the node that closes
		// it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader onto the first child; a result of 0 or below skips the loop
			// entirely and is returned unchanged.
			GXSoapError = oReader.read();
			// Counts loop passes; its negation becomes the error code, so a failure in the third
			// pass returns -3.
			nOutParmCount = (short)(0);
			// Continues while the reader is on a node whose name differs from the parent's, or on
			// a node of type 1 even if it has the parent's name, and only while the last read
			// returned a positive value. Reaching the parent's name with any other node type ends
			// the loop normally.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Reset at the start of every pass; any matching test below sets it, so a pass in
				// which no test matches counts as a failure and an unexpected child element ends
				// the whole read.
				readOk = (short)(0);
				// The tests are separate ifs, not else-if: after a match the reader is advanced
				// and the following tests are checked against the new node in the same pass, so
				// children arriving in this order can be read in one pass, and children in another
				// order are picked up in later passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dia") )
				{
					// A non-numeric value only raises formatError; the value is still converted
					// and stored, so the field keeps whatever lval made of it even though the call
					// will report failure.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// The long from lval is narrowed to byte with no range check, keeping the low
					// 8 bits: 300 is stored as 44 and 200 as -56.
					gxTv_SdtsdtIndicadores_Dia =  (byte)(GXutil.lval( oReader.getValue()));
					// readOk records a match only if the read that brought the reader here had
					// returned a positive value.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					// Advances past this element so the next test sees the following node; the
					// result also decides whether the loop runs again.
					GXSoapError = oReader.read();
				}
				// DiaMes is parsed exactly like Dia, including the narrowing to byte, and writexml
				// writes it with width 2.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DiaMes") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Diames =  (byte)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DiaSemana") )
				{
					// String elements take the text as given, with no numeric check, so they can
					// never raise formatError.
					gxTv_SdtsdtIndicadores_Diasemana =  oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientesAtendidos") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// Long fields keep the full lval result; no narrowing happens for them.
					gxTv_SdtsdtIndicadores_Clientesatendidos =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AcumuladoCA") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Acumuladoca =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientesConvertidos") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Clientesconvertidos =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AcumuladoCC") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Acumuladocc =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PercentualCC") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// Short fields keep the low 16 bits of the parsed long: 70000 is stored as
					// 4464 and 40000 as -25536.
					gxTv_SdtsdtIndicadores_Percentualcc =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MediaPercentCC") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Mediapercentcc =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MetaClientes") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Metaclientes =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VendaLiquida") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Vendaliquida =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AcumuladoVTL") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Acumuladovtl =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Each Separador element is stored as plain text and opens one of four groups,
				// Meta1 to Meta4, that share the same seven-element layout and types: String,
				// long, long, long, short, long, short.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SeparadorMeta1") )
				{
					gxTv_SdtsdtIndicadores_Separadormeta1 =  oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Meta1") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Meta1 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AcumuladoMeta1") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Acumuladometa1 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SaldoMeta1") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Saldometa1 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RealizadoMeta1") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// The Realizado fields are shorts and are narrowed like PercentualCC, while
					// the Ritimo value that follows is a long and is stored whole.
					gxTv_SdtsdtIndicadores_Realizadometa1 =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RitimoMeta1") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Ritimometa1 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RitimoPercentMeta1") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Ritimopercentmeta1 =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The second group repeats the first with only the suffix changed, so a change to
				// one group's parsing normally needs the same change in the other three and in
				// writexml, tojson, setStruct and getStruct.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SeparadorMeta2") )
				{
					gxTv_SdtsdtIndicadores_Separadormeta2 =  oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Meta2") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Meta2 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AcumuladoMeta2") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Acumuladometa2 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SaldoMeta2") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Saldometa2 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RealizadoMeta2") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Realizadometa2 =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RitimoMeta2") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Ritimometa2 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RitimoPercentMeta2") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Ritimopercentmeta2 =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Third group, same layout and narrowing rules as the first.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SeparadorMeta3") )
				{
					gxTv_SdtsdtIndicadores_Separadormeta3 =  oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Meta3") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Meta3 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AcumuladoMeta3") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Acumuladometa3 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SaldoMeta3") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Saldometa3 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RealizadoMeta3") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Realizadometa3 =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RitimoMeta3") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Ritimometa3 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RitimoPercentMeta3") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Ritimopercentmeta3 =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Fourth and last group; after it come the five stand-alone long elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SeparadorMeta4") )
				{
					gxTv_SdtsdtIndicadores_Separadormeta4 =  oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Meta4") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Meta4 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AcumuladoMeta4") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Acumuladometa4 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SaldoMeta4") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Saldometa4 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RealizadoMeta4") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Realizadometa4 =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RitimoMeta4") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Ritimometa4 =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RitimoPercentMeta4") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Ritimopercentmeta4 =  (short)(GXutil.lval( oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The five remaining elements are all longs, parsed and flagged the same way as
				// the other long fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TicketMedio") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Ticketmedio =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AcumuladoTM") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Acumuladotm =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProdutoMedio") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Produtomedio =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AcumuladoPM") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Acumuladopm =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// VendaMedia is the last test in a pass; once it has been checked, the pass is
				// counted and judged.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VendaMedia") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtsdtIndicadores_Vendamedia =  GXutil.lval( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted once per pass, however many elements that pass consumed.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass fails when nothing matched, or when any numeric element read so far in
				// this call held non-numeric text.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared message in context.globals instead of replacing it, so
					// text from earlier failed reads in the same context accumulates.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML at the reader's current position is added so the message shows
					// the node that caused the failure.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative status both reports which pass failed and stops the loop, because
					// the loop needs a positive status to continue.
					GXSoapError = (short)((nOutParmCount * -1));
				}
			}
			return GXSoapError ;
		}
		// Reached only for a simple element and returns the starting value of 1.
		return GXSoapError ;
	}

	/**
	 * Delegates with state included; the flag has no effect on what the four-argument form writes.
	 */
	public  void  writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Emits the fields as children of one element, in the same order readxml tests them, with
	 * numbers written as trimmed text and Strings with trailing spaces removed; sIncludeState is
	 * not read.
	 */
	public  void  writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		// An empty element name falls back to the default name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "sdtIndicadores" ;
		}
		// An empty namespace falls back to the default namespace, the same value each child check
		// below compares against.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses xmlns on
		// the outer element, and the marker is cut off: "[*:nosend]X" (length 11) keeps right(s,
		// 1) = "X", and the bare marker leaves an empty string.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// str with width 2 and 0 decimals renders the byte, and trim removes the padding, so 7 is
		// written as "7" rather than " 7".
		oWriter.writeElement("Dia", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Dia, 2, 0)));
		// Whenever the working namespace differs from the default, an xmlns attribute carrying the
		// default is written right after each child. With the default namespace, or an empty one
		// that was replaced by it, nothing extra is written; with the bare marker the working
		// namespace is empty, so the attribute follows every child.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DiaMes", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Diames, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Strings only lose trailing spaces; leading spaces are kept as stored.
		oWriter.writeElement("DiaSemana", GXutil.rtrim( gxTv_SdtsdtIndicadores_Diasemana));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// The first four long fields use width 10, the remaining longs use 12, and every short
		// field uses 3, matching the types readxml stores into.
		oWriter.writeElement("ClientesAtendidos", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Clientesatendidos, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("AcumuladoCA", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladoca, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ClientesConvertidos", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Clientesconvertidos, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("AcumuladoCC", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladocc, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("PercentualCC", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Percentualcc, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("MediaPercentCC", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Mediapercentcc, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("MetaClientes", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Metaclientes, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("VendaLiquida", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Vendaliquida, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("AcumuladoVTL", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladovtl, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// The group separators are written like DiaSemana, with trailing spaces removed and no
		// number formatting.
		oWriter.writeElement("SeparadorMeta1", GXutil.rtrim( gxTv_SdtsdtIndicadores_Separadormeta1));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Meta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Meta1, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("AcumuladoMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladometa1, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SaldoMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Saldometa1, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Within each group the short fields are written with width 3 and the long ones with width
		// 12.
		oWriter.writeElement("RealizadoMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Realizadometa1, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RitimoMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimometa1, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RitimoPercentMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimopercentmeta1, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SeparadorMeta2", GXutil.rtrim( gxTv_SdtsdtIndicadores_Separadormeta2));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Meta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Meta2, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("AcumuladoMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladometa2, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SaldoMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Saldometa2, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RealizadoMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Realizadometa2, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RitimoMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimometa2, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RitimoPercentMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimopercentmeta2, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SeparadorMeta3", GXutil.rtrim( gxTv_SdtsdtIndicadores_Separadormeta3));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Meta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Meta3, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("AcumuladoMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladometa3, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SaldoMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Saldometa3, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RealizadoMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Realizadometa3, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RitimoMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimometa3, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RitimoPercentMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimopercentmeta3, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SeparadorMeta4", GXutil.rtrim( gxTv_SdtsdtIndicadores_Separadormeta4));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Meta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Meta4, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("AcumuladoMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladometa4, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("SaldoMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Saldometa4, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RealizadoMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Realizadometa4, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RitimoMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimometa4, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("RitimoPercentMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimopercentmeta4, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TicketMedio", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ticketmedio, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("AcumuladoTM", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladotm, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ProdutoMedio", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Produtomedio, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("AcumuladoPM", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladopm, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("VendaMedia", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Vendamedia, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Closes the outer element; every child was written between its start and this call.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with state included; the flag does not change the output of the one-argument form.
	 */
	public  void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds every field to the inherited JSON object under the same names and in the same order as
	 * the XML elements; includeState is ignored, and each call passes false as the third argument
	 * of AddObjectProperty.
	 */
	public  void  tojson( boolean includeState )
	{
		// The two byte fields are widened to short before being added; all other fields go in with
		// their own type.
		AddObjectProperty("Dia", (short)(gxTv_SdtsdtIndicadores_Dia), false);

		AddObjectProperty("DiaMes", (short)(gxTv_SdtsdtIndicadores_Diames), false);

		// Strings are added exactly as stored, without the trailing-space trim that writexml
		// applies.
		AddObjectProperty("DiaSemana", gxTv_SdtsdtIndicadores_Diasemana, false);

		AddObjectProperty("ClientesAtendidos", gxTv_SdtsdtIndicadores_Clientesatendidos, false);

		AddObjectProperty("AcumuladoCA", gxTv_SdtsdtIndicadores_Acumuladoca, false);

		AddObjectProperty("ClientesConvertidos", gxTv_SdtsdtIndicadores_Clientesconvertidos, false);

		AddObjectProperty("AcumuladoCC", gxTv_SdtsdtIndicadores_Acumuladocc, false);

		AddObjectProperty("PercentualCC", gxTv_SdtsdtIndicadores_Percentualcc, false);

		AddObjectProperty("MediaPercentCC", gxTv_SdtsdtIndicadores_Mediapercentcc, false);

		AddObjectProperty("MetaClientes", gxTv_SdtsdtIndicadores_Metaclientes, false);

		AddObjectProperty("VendaLiquida", gxTv_SdtsdtIndicadores_Vendaliquida, false);

		AddObjectProperty("AcumuladoVTL", gxTv_SdtsdtIndicadores_Acumuladovtl, false);

		AddObjectProperty("SeparadorMeta1", gxTv_SdtsdtIndicadores_Separadormeta1, false);

		AddObjectProperty("Meta1", gxTv_SdtsdtIndicadores_Meta1, false);

		AddObjectProperty("AcumuladoMeta1", gxTv_SdtsdtIndicadores_Acumuladometa1, false);

		AddObjectProperty("SaldoMeta1", gxTv_SdtsdtIndicadores_Saldometa1, false);

		AddObjectProperty("RealizadoMeta1", gxTv_SdtsdtIndicadores_Realizadometa1, false);

		AddObjectProperty("RitimoMeta1", gxTv_SdtsdtIndicadores_Ritimometa1, false);

		AddObjectProperty("RitimoPercentMeta1", gxTv_SdtsdtIndicadores_Ritimopercentmeta1, false);

		AddObjectProperty("SeparadorMeta2", gxTv_SdtsdtIndicadores_Separadormeta2, false);

		AddObjectProperty("Meta2", gxTv_SdtsdtIndicadores_Meta2, false);

		AddObjectProperty("AcumuladoMeta2", gxTv_SdtsdtIndicadores_Acumuladometa2, false);

		AddObjectProperty("SaldoMeta2", gxTv_SdtsdtIndicadores_Saldometa2, false);

		AddObjectProperty("RealizadoMeta2", gxTv_SdtsdtIndicadores_Realizadometa2, false);

		AddObjectProperty("RitimoMeta2", gxTv_SdtsdtIndicadores_Ritimometa2, false);

		AddObjectProperty("RitimoPercentMeta2", gxTv_SdtsdtIndicadores_Ritimopercentmeta2, false);

		AddObjectProperty("SeparadorMeta3", gxTv_SdtsdtIndicadores_Separadormeta3, false);

		AddObjectProperty("Meta3", gxTv_SdtsdtIndicadores_Meta3, false);

		AddObjectProperty("AcumuladoMeta3", gxTv_SdtsdtIndicadores_Acumuladometa3, false);

		AddObjectProperty("SaldoMeta3", gxTv_SdtsdtIndicadores_Saldometa3, false);

		AddObjectProperty("RealizadoMeta3", gxTv_SdtsdtIndicadores_Realizadometa3, false);

		AddObjectProperty("RitimoMeta3", gxTv_SdtsdtIndicadores_Ritimometa3, false);

		AddObjectProperty("RitimoPercentMeta3", gxTv_SdtsdtIndicadores_Ritimopercentmeta3, false);

		AddObjectProperty("SeparadorMeta4", gxTv_SdtsdtIndicadores_Separadormeta4, false);

		AddObjectProperty("Meta4", gxTv_SdtsdtIndicadores_Meta4, false);

		AddObjectProperty("AcumuladoMeta4", gxTv_SdtsdtIndicadores_Acumuladometa4, false);

		AddObjectProperty("SaldoMeta4", gxTv_SdtsdtIndicadores_Saldometa4, false);

		AddObjectProperty("RealizadoMeta4", gxTv_SdtsdtIndicadores_Realizadometa4, false);

		AddObjectProperty("RitimoMeta4", gxTv_SdtsdtIndicadores_Ritimometa4, false);

		AddObjectProperty("RitimoPercentMeta4", gxTv_SdtsdtIndicadores_Ritimopercentmeta4, false);

		AddObjectProperty("TicketMedio", gxTv_SdtsdtIndicadores_Ticketmedio, false);

		AddObjectProperty("AcumuladoTM", gxTv_SdtsdtIndicadores_Acumuladotm, false);

		AddObjectProperty("ProdutoMedio", gxTv_SdtsdtIndicadores_Produtomedio, false);

		AddObjectProperty("AcumuladoPM", gxTv_SdtsdtIndicadores_Acumuladopm, false);

		// VendaMedia closes the property list, matching the last XML element.
		AddObjectProperty("VendaMedia", gxTv_SdtsdtIndicadores_Vendamedia, false);
	}

	/**
	 * The accessors below read and write single fields directly, with no range check or
	 * conversion; what is set here reaches XML and JSON changed only by the formatting those
	 * methods apply.
	 */
	public byte getgxTv_SdtsdtIndicadores_Dia( )
	{
		return gxTv_SdtsdtIndicadores_Dia ;
	}

	/**
	 * A byte parameter holds -128 to 127, so a larger number must be narrowed by the caller before
	 * this call.
	 */
	public void setgxTv_SdtsdtIndicadores_Dia( byte value )
	{
		gxTv_SdtsdtIndicadores_Dia = value ;
	}

	public byte getgxTv_SdtsdtIndicadores_Diames( )
	{
		return gxTv_SdtsdtIndicadores_Diames ;
	}

	public void setgxTv_SdtsdtIndicadores_Diames( byte value )
	{
		gxTv_SdtsdtIndicadores_Diames = value ;
	}

	public String getgxTv_SdtsdtIndicadores_Diasemana( )
	{
		return gxTv_SdtsdtIndicadores_Diasemana ;
	}

	/**
	 * Null is accepted here; nothing in this setter replaces it with an empty string.
	 */
	public void setgxTv_SdtsdtIndicadores_Diasemana( String value )
	{
		gxTv_SdtsdtIndicadores_Diasemana = value ;
	}

	/**
	 * The long accessors cover the count and total fields, which readxml fills from lval without
	 * narrowing.
	 */
	public long getgxTv_SdtsdtIndicadores_Clientesatendidos( )
	{
		return gxTv_SdtsdtIndicadores_Clientesatendidos ;
	}

	public void setgxTv_SdtsdtIndicadores_Clientesatendidos( long value )
	{
		gxTv_SdtsdtIndicadores_Clientesatendidos = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Acumuladoca( )
	{
		return gxTv_SdtsdtIndicadores_Acumuladoca ;
	}

	public void setgxTv_SdtsdtIndicadores_Acumuladoca( long value )
	{
		gxTv_SdtsdtIndicadores_Acumuladoca = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Clientesconvertidos( )
	{
		return gxTv_SdtsdtIndicadores_Clientesconvertidos ;
	}

	public void setgxTv_SdtsdtIndicadores_Clientesconvertidos( long value )
	{
		gxTv_SdtsdtIndicadores_Clientesconvertidos = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Acumuladocc( )
	{
		return gxTv_SdtsdtIndicadores_Acumuladocc ;
	}

	public void setgxTv_SdtsdtIndicadores_Acumuladocc( long value )
	{
		gxTv_SdtsdtIndicadores_Acumuladocc = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Percentualcc( )
	{
		return gxTv_SdtsdtIndicadores_Percentualcc ;
	}

	public void setgxTv_SdtsdtIndicadores_Percentualcc( short value )
	{
		gxTv_SdtsdtIndicadores_Percentualcc = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Mediapercentcc( )
	{
		return gxTv_SdtsdtIndicadores_Mediapercentcc ;
	}

	public void setgxTv_SdtsdtIndicadores_Mediapercentcc( short value )
	{
		gxTv_SdtsdtIndicadores_Mediapercentcc = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Metaclientes( )
	{
		return gxTv_SdtsdtIndicadores_Metaclientes ;
	}

	public void setgxTv_SdtsdtIndicadores_Metaclientes( short value )
	{
		gxTv_SdtsdtIndicadores_Metaclientes = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Vendaliquida( )
	{
		return gxTv_SdtsdtIndicadores_Vendaliquida ;
	}

	public void setgxTv_SdtsdtIndicadores_Vendaliquida( long value )
	{
		gxTv_SdtsdtIndicadores_Vendaliquida = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Acumuladovtl( )
	{
		return gxTv_SdtsdtIndicadores_Acumuladovtl ;
	}

	public void setgxTv_SdtsdtIndicadores_Acumuladovtl( long value )
	{
		gxTv_SdtsdtIndicadores_Acumuladovtl = value ;
	}

	public String getgxTv_SdtsdtIndicadores_Separadormeta1( )
	{
		return gxTv_SdtsdtIndicadores_Separadormeta1 ;
	}

	public void setgxTv_SdtsdtIndicadores_Separadormeta1( String value )
	{
		gxTv_SdtsdtIndicadores_Separadormeta1 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Meta1( )
	{
		return gxTv_SdtsdtIndicadores_Meta1 ;
	}

	public void setgxTv_SdtsdtIndicadores_Meta1( long value )
	{
		gxTv_SdtsdtIndicadores_Meta1 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Acumuladometa1( )
	{
		return gxTv_SdtsdtIndicadores_Acumuladometa1 ;
	}

	public void setgxTv_SdtsdtIndicadores_Acumuladometa1( long value )
	{
		gxTv_SdtsdtIndicadores_Acumuladometa1 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Saldometa1( )
	{
		return gxTv_SdtsdtIndicadores_Saldometa1 ;
	}

	public void setgxTv_SdtsdtIndicadores_Saldometa1( long value )
	{
		gxTv_SdtsdtIndicadores_Saldometa1 = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Realizadometa1( )
	{
		return gxTv_SdtsdtIndicadores_Realizadometa1 ;
	}

	public void setgxTv_SdtsdtIndicadores_Realizadometa1( short value )
	{
		gxTv_SdtsdtIndicadores_Realizadometa1 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Ritimometa1( )
	{
		return gxTv_SdtsdtIndicadores_Ritimometa1 ;
	}

	public void setgxTv_SdtsdtIndicadores_Ritimometa1( long value )
	{
		gxTv_SdtsdtIndicadores_Ritimometa1 = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Ritimopercentmeta1( )
	{
		return gxTv_SdtsdtIndicadores_Ritimopercentmeta1 ;
	}

	public void setgxTv_SdtsdtIndicadores_Ritimopercentmeta1( short value )
	{
		gxTv_SdtsdtIndicadores_Ritimopercentmeta1 = value ;
	}

	public String getgxTv_SdtsdtIndicadores_Separadormeta2( )
	{
		return gxTv_SdtsdtIndicadores_Separadormeta2 ;
	}

	public void setgxTv_SdtsdtIndicadores_Separadormeta2( String value )
	{
		gxTv_SdtsdtIndicadores_Separadormeta2 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Meta2( )
	{
		return gxTv_SdtsdtIndicadores_Meta2 ;
	}

	public void setgxTv_SdtsdtIndicadores_Meta2( long value )
	{
		gxTv_SdtsdtIndicadores_Meta2 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Acumuladometa2( )
	{
		return gxTv_SdtsdtIndicadores_Acumuladometa2 ;
	}

	public void setgxTv_SdtsdtIndicadores_Acumuladometa2( long value )
	{
		gxTv_SdtsdtIndicadores_Acumuladometa2 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Saldometa2( )
	{
		return gxTv_SdtsdtIndicadores_Saldometa2 ;
	}

	public void setgxTv_SdtsdtIndicadores_Saldometa2( long value )
	{
		gxTv_SdtsdtIndicadores_Saldometa2 = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Realizadometa2( )
	{
		return gxTv_SdtsdtIndicadores_Realizadometa2 ;
	}

	public void setgxTv_SdtsdtIndicadores_Realizadometa2( short value )
	{
		gxTv_SdtsdtIndicadores_Realizadometa2 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Ritimometa2( )
	{
		return gxTv_SdtsdtIndicadores_Ritimometa2 ;
	}

	public void setgxTv_SdtsdtIndicadores_Ritimometa2( long value )
	{
		gxTv_SdtsdtIndicadores_Ritimometa2 = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Ritimopercentmeta2( )
	{
		return gxTv_SdtsdtIndicadores_Ritimopercentmeta2 ;
	}

	public void setgxTv_SdtsdtIndicadores_Ritimopercentmeta2( short value )
	{
		gxTv_SdtsdtIndicadores_Ritimopercentmeta2 = value ;
	}

	public String getgxTv_SdtsdtIndicadores_Separadormeta3( )
	{
		return gxTv_SdtsdtIndicadores_Separadormeta3 ;
	}

	public void setgxTv_SdtsdtIndicadores_Separadormeta3( String value )
	{
		gxTv_SdtsdtIndicadores_Separadormeta3 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Meta3( )
	{
		return gxTv_SdtsdtIndicadores_Meta3 ;
	}

	public void setgxTv_SdtsdtIndicadores_Meta3( long value )
	{
		gxTv_SdtsdtIndicadores_Meta3 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Acumuladometa3( )
	{
		return gxTv_SdtsdtIndicadores_Acumuladometa3 ;
	}

	public void setgxTv_SdtsdtIndicadores_Acumuladometa3( long value )
	{
		gxTv_SdtsdtIndicadores_Acumuladometa3 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Saldometa3( )
	{
		return gxTv_SdtsdtIndicadores_Saldometa3 ;
	}

	public void setgxTv_SdtsdtIndicadores_Saldometa3( long value )
	{
		gxTv_SdtsdtIndicadores_Saldometa3 = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Realizadometa3( )
	{
		return gxTv_SdtsdtIndicadores_Realizadometa3 ;
	}

	public void setgxTv_SdtsdtIndicadores_Realizadometa3( short value )
	{
		gxTv_SdtsdtIndicadores_Realizadometa3 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Ritimometa3( )
	{
		return gxTv_SdtsdtIndicadores_Ritimometa3 ;
	}

	public void setgxTv_SdtsdtIndicadores_Ritimometa3( long value )
	{
		gxTv_SdtsdtIndicadores_Ritimometa3 = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Ritimopercentmeta3( )
	{
		return gxTv_SdtsdtIndicadores_Ritimopercentmeta3 ;
	}

	public void setgxTv_SdtsdtIndicadores_Ritimopercentmeta3( short value )
	{
		gxTv_SdtsdtIndicadores_Ritimopercentmeta3 = value ;
	}

	public String getgxTv_SdtsdtIndicadores_Separadormeta4( )
	{
		return gxTv_SdtsdtIndicadores_Separadormeta4 ;
	}

	public void setgxTv_SdtsdtIndicadores_Separadormeta4( String value )
	{
		gxTv_SdtsdtIndicadores_Separadormeta4 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Meta4( )
	{
		return gxTv_SdtsdtIndicadores_Meta4 ;
	}

	public void setgxTv_SdtsdtIndicadores_Meta4( long value )
	{
		gxTv_SdtsdtIndicadores_Meta4 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Acumuladometa4( )
	{
		return gxTv_SdtsdtIndicadores_Acumuladometa4 ;
	}

	public void setgxTv_SdtsdtIndicadores_Acumuladometa4( long value )
	{
		gxTv_SdtsdtIndicadores_Acumuladometa4 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Saldometa4( )
	{
		return gxTv_SdtsdtIndicadores_Saldometa4 ;
	}

	public void setgxTv_SdtsdtIndicadores_Saldometa4( long value )
	{
		gxTv_SdtsdtIndicadores_Saldometa4 = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Realizadometa4( )
	{
		return gxTv_SdtsdtIndicadores_Realizadometa4 ;
	}

	public void setgxTv_SdtsdtIndicadores_Realizadometa4( short value )
	{
		gxTv_SdtsdtIndicadores_Realizadometa4 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Ritimometa4( )
	{
		return gxTv_SdtsdtIndicadores_Ritimometa4 ;
	}

	public void setgxTv_SdtsdtIndicadores_Ritimometa4( long value )
	{
		gxTv_SdtsdtIndicadores_Ritimometa4 = value ;
	}

	public short getgxTv_SdtsdtIndicadores_Ritimopercentmeta4( )
	{
		return gxTv_SdtsdtIndicadores_Ritimopercentmeta4 ;
	}

	/**
	 * setStruct and getStruct call these accessors in the same order as the XML elements, so that
	 * order is the one to extend when a field is added.
	 */
	public void setgxTv_SdtsdtIndicadores_Ritimopercentmeta4( short value )
	{
		gxTv_SdtsdtIndicadores_Ritimopercentmeta4 = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Ticketmedio( )
	{
		return gxTv_SdtsdtIndicadores_Ticketmedio ;
	}

	public void setgxTv_SdtsdtIndicadores_Ticketmedio( long value )
	{
		gxTv_SdtsdtIndicadores_Ticketmedio = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Acumuladotm( )
	{
		return gxTv_SdtsdtIndicadores_Acumuladotm ;
	}

	public void setgxTv_SdtsdtIndicadores_Acumuladotm( long value )
	{
		gxTv_SdtsdtIndicadores_Acumuladotm = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Produtomedio( )
	{
		return gxTv_SdtsdtIndicadores_Produtomedio ;
	}

	public void setgxTv_SdtsdtIndicadores_Produtomedio( long value )
	{
		gxTv_SdtsdtIndicadores_Produtomedio = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Acumuladopm( )
	{
		return gxTv_SdtsdtIndicadores_Acumuladopm ;
	}

	public void setgxTv_SdtsdtIndicadores_Acumuladopm( long value )
	{
		gxTv_SdtsdtIndicadores_Acumuladopm = value ;
	}

	public long getgxTv_SdtsdtIndicadores_Vendamedia( )
	{
		return gxTv_SdtsdtIndicadores_Vendamedia ;
	}

	public void setgxTv_SdtsdtIndicadores_Vendamedia( long value )
	{
		gxTv_SdtsdtIndicadores_Vendamedia = value ;
	}

	/**
	 * The remote handle is ignored; this runs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the five String fields and sTagName to empty strings; numeric fields are left as they
	 * are, so calling this on a used object does not zero them.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtIndicadores_Diasemana = "" ;
		gxTv_SdtsdtIndicadores_Separadormeta1 = "" ;
		gxTv_SdtsdtIndicadores_Separadormeta2 = "" ;
		gxTv_SdtsdtIndicadores_Separadormeta3 = "" ;
		gxTv_SdtsdtIndicadores_Separadormeta4 = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the result of clone() typed as this class; with a field-by-field copy the data
	 * fields, being primitives and immutable Strings, stay independent between the two objects.
	 */
	public SdtsdtIndicadores Clone( )
	{
		try
		{
			return (SdtsdtIndicadores)(clone()) ;
		}
		catch ( Throwable e )
		{
			// The throw keyword only satisfies the compiler; sneakyThrow throws the original
			// throwable itself and never returns, so callers need no try block.
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Copies each field from the struct through the setters, in the order of the XML elements; the
	 * struct must not be null.
	 */
	public void setStruct( StructSdtsdtIndicadores struct )
	{
		setgxTv_SdtsdtIndicadores_Dia(struct.getDia());
		setgxTv_SdtsdtIndicadores_Diames(struct.getDiames());
		setgxTv_SdtsdtIndicadores_Diasemana(struct.getDiasemana());
		setgxTv_SdtsdtIndicadores_Clientesatendidos(struct.getClientesatendidos());
		setgxTv_SdtsdtIndicadores_Acumuladoca(struct.getAcumuladoca());
		setgxTv_SdtsdtIndicadores_Clientesconvertidos(struct.getClientesconvertidos());
		setgxTv_SdtsdtIndicadores_Acumuladocc(struct.getAcumuladocc());
		setgxTv_SdtsdtIndicadores_Percentualcc(struct.getPercentualcc());
		setgxTv_SdtsdtIndicadores_Mediapercentcc(struct.getMediapercentcc());
		setgxTv_SdtsdtIndicadores_Metaclientes(struct.getMetaclientes());
		setgxTv_SdtsdtIndicadores_Vendaliquida(struct.getVendaliquida());
		setgxTv_SdtsdtIndicadores_Acumuladovtl(struct.getAcumuladovtl());
		setgxTv_SdtsdtIndicadores_Separadormeta1(struct.getSeparadormeta1());
		setgxTv_SdtsdtIndicadores_Meta1(struct.getMeta1());
		setgxTv_SdtsdtIndicadores_Acumuladometa1(struct.getAcumuladometa1());
		setgxTv_SdtsdtIndicadores_Saldometa1(struct.getSaldometa1());
		setgxTv_SdtsdtIndicadores_Realizadometa1(struct.getRealizadometa1());
		setgxTv_SdtsdtIndicadores_Ritimometa1(struct.getRitimometa1());
		setgxTv_SdtsdtIndicadores_Ritimopercentmeta1(struct.getRitimopercentmeta1());
		setgxTv_SdtsdtIndicadores_Separadormeta2(struct.getSeparadormeta2());
		setgxTv_SdtsdtIndicadores_Meta2(struct.getMeta2());
		setgxTv_SdtsdtIndicadores_Acumuladometa2(struct.getAcumuladometa2());
		setgxTv_SdtsdtIndicadores_Saldometa2(struct.getSaldometa2());
		setgxTv_SdtsdtIndicadores_Realizadometa2(struct.getRealizadometa2());
		setgxTv_SdtsdtIndicadores_Ritimometa2(struct.getRitimometa2());
		setgxTv_SdtsdtIndicadores_Ritimopercentmeta2(struct.getRitimopercentmeta2());
		setgxTv_SdtsdtIndicadores_Separadormeta3(struct.getSeparadormeta3());
		setgxTv_SdtsdtIndicadores_Meta3(struct.getMeta3());
		setgxTv_SdtsdtIndicadores_Acumuladometa3(struct.getAcumuladometa3());
		setgxTv_SdtsdtIndicadores_Saldometa3(struct.getSaldometa3());
		setgxTv_SdtsdtIndicadores_Realizadometa3(struct.getRealizadometa3());
		setgxTv_SdtsdtIndicadores_Ritimometa3(struct.getRitimometa3());
		setgxTv_SdtsdtIndicadores_Ritimopercentmeta3(struct.getRitimopercentmeta3());
		setgxTv_SdtsdtIndicadores_Separadormeta4(struct.getSeparadormeta4());
		setgxTv_SdtsdtIndicadores_Meta4(struct.getMeta4());
		setgxTv_SdtsdtIndicadores_Acumuladometa4(struct.getAcumuladometa4());
		setgxTv_SdtsdtIndicadores_Saldometa4(struct.getSaldometa4());
		setgxTv_SdtsdtIndicadores_Realizadometa4(struct.getRealizadometa4());
		setgxTv_SdtsdtIndicadores_Ritimometa4(struct.getRitimometa4());
		setgxTv_SdtsdtIndicadores_Ritimopercentmeta4(struct.getRitimopercentmeta4());
		setgxTv_SdtsdtIndicadores_Ticketmedio(struct.getTicketmedio());
		setgxTv_SdtsdtIndicadores_Acumuladotm(struct.getAcumuladotm());
		setgxTv_SdtsdtIndicadores_Produtomedio(struct.getProdutomedio());
		setgxTv_SdtsdtIndicadores_Acumuladopm(struct.getAcumuladopm());
		setgxTv_SdtsdtIndicadores_Vendamedia(struct.getVendamedia());
	}

	/**
	 * Creates a new struct on every call and fills it through the getters, so later changes to
	 * this object do not reach a struct that was already returned.
	 */
	public StructSdtsdtIndicadores getStruct( )
	{
		StructSdtsdtIndicadores struct = new StructSdtsdtIndicadores ();
		struct.setDia(getgxTv_SdtsdtIndicadores_Dia());
		struct.setDiames(getgxTv_SdtsdtIndicadores_Diames());
		struct.setDiasemana(getgxTv_SdtsdtIndicadores_Diasemana());
		struct.setClientesatendidos(getgxTv_SdtsdtIndicadores_Clientesatendidos());
		struct.setAcumuladoca(getgxTv_SdtsdtIndicadores_Acumuladoca());
		struct.setClientesconvertidos(getgxTv_SdtsdtIndicadores_Clientesconvertidos());
		struct.setAcumuladocc(getgxTv_SdtsdtIndicadores_Acumuladocc());
		struct.setPercentualcc(getgxTv_SdtsdtIndicadores_Percentualcc());
		struct.setMediapercentcc(getgxTv_SdtsdtIndicadores_Mediapercentcc());
		struct.setMetaclientes(getgxTv_SdtsdtIndicadores_Metaclientes());
		struct.setVendaliquida(getgxTv_SdtsdtIndicadores_Vendaliquida());
		struct.setAcumuladovtl(getgxTv_SdtsdtIndicadores_Acumuladovtl());
		struct.setSeparadormeta1(getgxTv_SdtsdtIndicadores_Separadormeta1());
		struct.setMeta1(getgxTv_SdtsdtIndicadores_Meta1());
		struct.setAcumuladometa1(getgxTv_SdtsdtIndicadores_Acumuladometa1());
		struct.setSaldometa1(getgxTv_SdtsdtIndicadores_Saldometa1());
		struct.setRealizadometa1(getgxTv_SdtsdtIndicadores_Realizadometa1());
		struct.setRitimometa1(getgxTv_SdtsdtIndicadores_Ritimometa1());
		struct.setRitimopercentmeta1(getgxTv_SdtsdtIndicadores_Ritimopercentmeta1());
		struct.setSeparadormeta2(getgxTv_SdtsdtIndicadores_Separadormeta2());
		struct.setMeta2(getgxTv_SdtsdtIndicadores_Meta2());
		struct.setAcumuladometa2(getgxTv_SdtsdtIndicadores_Acumuladometa2());
		struct.setSaldometa2(getgxTv_SdtsdtIndicadores_Saldometa2());
		struct.setRealizadometa2(getgxTv_SdtsdtIndicadores_Realizadometa2());
		struct.setRitimometa2(getgxTv_SdtsdtIndicadores_Ritimometa2());
		struct.setRitimopercentmeta2(getgxTv_SdtsdtIndicadores_Ritimopercentmeta2());
		struct.setSeparadormeta3(getgxTv_SdtsdtIndicadores_Separadormeta3());
		struct.setMeta3(getgxTv_SdtsdtIndicadores_Meta3());
		struct.setAcumuladometa3(getgxTv_SdtsdtIndicadores_Acumuladometa3());
		struct.setSaldometa3(getgxTv_SdtsdtIndicadores_Saldometa3());
		struct.setRealizadometa3(getgxTv_SdtsdtIndicadores_Realizadometa3());
		struct.setRitimometa3(getgxTv_SdtsdtIndicadores_Ritimometa3());
		struct.setRitimopercentmeta3(getgxTv_SdtsdtIndicadores_Ritimopercentmeta3());
		struct.setSeparadormeta4(getgxTv_SdtsdtIndicadores_Separadormeta4());
		struct.setMeta4(getgxTv_SdtsdtIndicadores_Meta4());
		struct.setAcumuladometa4(getgxTv_SdtsdtIndicadores_Acumuladometa4());
		struct.setSaldometa4(getgxTv_SdtsdtIndicadores_Saldometa4());
		struct.setRealizadometa4(getgxTv_SdtsdtIndicadores_Realizadometa4());
		struct.setRitimometa4(getgxTv_SdtsdtIndicadores_Ritimometa4());
		struct.setRitimopercentmeta4(getgxTv_SdtsdtIndicadores_Ritimopercentmeta4());
		struct.setTicketmedio(getgxTv_SdtsdtIndicadores_Ticketmedio());
		struct.setAcumuladotm(getgxTv_SdtsdtIndicadores_Acumuladotm());
		struct.setProdutomedio(getgxTv_SdtsdtIndicadores_Produtomedio());
		struct.setAcumuladopm(getgxTv_SdtsdtIndicadores_Acumuladopm());
		struct.setVendamedia(getgxTv_SdtsdtIndicadores_Vendamedia());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() need not declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so no check happens and the original throwable
		// propagates with its own type.
		throw (T) thrown ;
	}

	/**
	 * Runs once when the class loads, before any getJsonMap call can reach the map.
	 */
	static
	{
		// A raw HashMap, which is why getJsonMap must cast what it returns.
		mapper = new HashMap();
	}

	/**
	 * The field types fix the ranges readxml narrows into: bytes for Dia and DiaMes, shorts for
	 * the width-3 fields, and longs for the rest.
	 */
	protected byte gxTv_SdtsdtIndicadores_Dia ;
	protected byte gxTv_SdtsdtIndicadores_Diames ;
	protected short gxTv_SdtsdtIndicadores_Percentualcc ;
	protected short gxTv_SdtsdtIndicadores_Mediapercentcc ;
	protected short gxTv_SdtsdtIndicadores_Metaclientes ;
	protected short gxTv_SdtsdtIndicadores_Realizadometa1 ;
	protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta1 ;
	protected short gxTv_SdtsdtIndicadores_Realizadometa2 ;
	protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta2 ;
	protected short gxTv_SdtsdtIndicadores_Realizadometa3 ;
	protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta3 ;
	protected short gxTv_SdtsdtIndicadores_Realizadometa4 ;
	protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta4 ;
	/**
	 * Per-call parse state for readxml: readOk marks a matched element in the current pass, and
	 * nOutParmCount counts passes for the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtsdtIndicadores_Clientesatendidos ;
	protected long gxTv_SdtsdtIndicadores_Acumuladoca ;
	protected long gxTv_SdtsdtIndicadores_Clientesconvertidos ;
	protected long gxTv_SdtsdtIndicadores_Acumuladocc ;
	protected long gxTv_SdtsdtIndicadores_Vendaliquida ;
	protected long gxTv_SdtsdtIndicadores_Acumuladovtl ;
	protected long gxTv_SdtsdtIndicadores_Meta1 ;
	protected long gxTv_SdtsdtIndicadores_Acumuladometa1 ;
	protected long gxTv_SdtsdtIndicadores_Saldometa1 ;
	protected long gxTv_SdtsdtIndicadores_Ritimometa1 ;
	protected long gxTv_SdtsdtIndicadores_Meta2 ;
	protected long gxTv_SdtsdtIndicadores_Acumuladometa2 ;
	protected long gxTv_SdtsdtIndicadores_Saldometa2 ;
	protected long gxTv_SdtsdtIndicadores_Ritimometa2 ;
	protected long gxTv_SdtsdtIndicadores_Meta3 ;
	protected long gxTv_SdtsdtIndicadores_Acumuladometa3 ;
	protected long gxTv_SdtsdtIndicadores_Saldometa3 ;
	protected long gxTv_SdtsdtIndicadores_Ritimometa3 ;
	protected long gxTv_SdtsdtIndicadores_Meta4 ;
	protected long gxTv_SdtsdtIndicadores_Acumuladometa4 ;
	protected long gxTv_SdtsdtIndicadores_Saldometa4 ;
	protected long gxTv_SdtsdtIndicadores_Ritimometa4 ;
	protected long gxTv_SdtsdtIndicadores_Ticketmedio ;
	protected long gxTv_SdtsdtIndicadores_Acumuladotm ;
	protected long gxTv_SdtsdtIndicadores_Produtomedio ;
	protected long gxTv_SdtsdtIndicadores_Acumuladopm ;
	protected long gxTv_SdtsdtIndicadores_Vendamedia ;
	/**
	 * sTagName is the parent element name captured by readxml and cleared by initialize;
	 * formatError is raised by any numeric element holding non-numeric text.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * The String fields are the only data fields initialize resets; until it or a setter runs,
	 * they hold whatever was last assigned.
	 */
	protected String gxTv_SdtsdtIndicadores_Diasemana ;
	protected String gxTv_SdtsdtIndicadores_Separadormeta1 ;
	protected String gxTv_SdtsdtIndicadores_Separadormeta2 ;
	protected String gxTv_SdtsdtIndicadores_Separadormeta3 ;
	protected String gxTv_SdtsdtIndicadores_Separadormeta4 ;
}
