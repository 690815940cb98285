/*
 * Holds one sale-detail record of thirty-six typed values (text, decimal amounts, calendar dates
 * and two small integers) and converts it to and from XML, to JSON, and to and from a companion
 * struct. readxml walks the child elements of the node the reader is on, matches each local name
 * to a field and parses it by type, while writexml emits the same fields in fixed V01 to V36 order
 * with namespace and nil handling. tojson feeds the same values to the inherited
 * AddObjectProperty, and setStruct and getStruct copy every field through the public accessors.
 * readxml shares the readOk, nOutParmCount, formatError and sTagName fields across its loop, and
 * writexml and tojson share the sDateCnv and sNumToPad scratch fields when they format dates.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final, serializable and cloneable; XML, JSON and context handling come from GXXMLSerializable,
 * and the class adds only the field storage and the per-field conversions.
 */
public final  class SdtSdtSitef_DetalhesVendaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtSdtSitef_DetalhesVendaItem( )
   {
      // Delegates to the context constructor, so each creation path ends in the superclass
      // constructor that receives the type name.
      this(new ModelContext(SdtSdtSitef_DetalhesVendaItem.class));
   }

   /**
    * Hands the context and the fixed type name to GXXMLSerializable; readxml later appends errors
    * to this context's globals.
    */
   public SdtSdtSitef_DetalhesVendaItem( ModelContext context )
   {
      super( context, "SdtSdtSitef_DetalhesVendaItem");
   }

   /**
    * Same as the context constructor but also forwards a remote handle to the superclass.
    */
   public SdtSdtSitef_DetalhesVendaItem( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtSitef_DetalhesVendaItem");
   }

   /**
    * Creates the object through the no-argument constructor first so that a context exists, then
    * overwrites each field from the struct.
    */
   public SdtSdtSitef_DetalhesVendaItem( StructSdtSdtSitef_DetalhesVendaItem struct )
   {
      this();
      // Copies all thirty-six values through the setters; a struct whose getters return null
      // leaves those fields null here as well.
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; it is created empty in the static initializer at the end
    * of the class, and the shown code adds no entries to it.
    */
   private static java.util.HashMap mapper;
   /**
    * Looks the name up in the shared static map and casts the hit to String; a HashMap lookup of
    * an absent key yields null, so unknown names return null.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Installment value held as a byte; readxml narrows the parsed long with a cast, writexml
    * prints it with width 2, and tojson widens it to short.
    */
   protected byte gxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela ;
   /**
    * Installment total held as a short; readxml narrows the parsed long, writexml prints it with
    * width 4 and no decimals.
    */
   protected short gxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas ;
   /**
    * Per-iteration flag in readxml: 0 at the top of each loop pass, set to 1 when an element name
    * matched while the status was still positive; still 0 after the pass means nothing matched and
    * the read aborts.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, not elements; on failure its negation becomes the return value,
    * so the caller learns on which pass the read stopped.
    */
   protected short nOutParmCount ;
   /**
    * Amount printed in XML by strNoRound with length 16 and 2 decimals, and in JSON by the same
    * formatting left-trimmed.
    */
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido ;
   /**
    * Same 16-digit, 2-decimal formatting as the other amounts in both XML and JSON output.
    */
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao ;
   /**
    * Unlike the other amounts, writexml formats this one with length 5 and 2 decimals, and tojson
    * passes the BigDecimal itself rather than a formatted string.
    */
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico ;
   /**
    * Text fields like this one are stored as read and right-trimmed only when written to XML;
    * tojson sends them untrimmed.
    */
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro ;
   /**
    * Name of the element readxml starts on; the loop stops when the reader returns to this name on
    * a node whose type is not 1, and the error text quotes it.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the yyyy-mm-dd text built by writexml and tojson; it is reset to empty
    * before each date and its contents are meaningful only until the next date is built.
    */
   protected String sDateCnv ;
   /**
    * Scratch holding one unpadded date part (year, month or day) before zeros are prefixed to it.
    */
   protected String sNumToPad ;
   /**
    * Dates use GXutil.nullDate() as the empty value; readxml stores it for "0000-00-00" or xsi:nil
    * input, and writexml turns it back into an xsi:nil element.
    */
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal ;
   /**
    * Set by readxml when a numeric element fails GXutil.notNumeric; it is cleared only once at the
    * start of readxml, so one bad number ends the read on the pass it occurs.
    */
   protected boolean formatError ;
   /**
    * Like the other text fields, read verbatim from the element value and written right-trimmed
    * under its fixed element name.
    */
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo ;


   /**
    * Fills the fields from the child elements of the reader's current node and returns a status:
    * positive when the walk ends normally, the last reader status when the reader runs out, or
    * minus the pass count when a pass matches nothing or a number is malformed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple node, which skips the loop, reports success with no field changed.
      short readStatus = (short)(1) ;
      // Cleared once per call; any earlier failure from another call does not carry into this
      // read.
      formatError = false ;
      // Remembers the opening element so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;
      // When getIsSimple returns anything other than 0, no children are read and the method
      // returns 1 straight away.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening element to its first child before matching names.
         readStatus = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not back on the start name (or is on a node of type 1
         // with that name) and the last read succeeded; a non-positive status from read or from an
         // error ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Reset each pass so that a pass which matches no name can be detected after all the
            // checks.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, in V01 to V36 order; each match reads
            // ahead, so when elements arrive in this order several can be consumed in one pass,
            // while an out-of-order element waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "V01TipoDoRegistro") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro = oReader.getValue() ;
               // Success is judged on the status of the read that reached this element, before
               // advancing; the following read may still fail and end the loop.
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so the next name check sees the following
               // node.
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V02IdentificadorDaTransacao") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V03CodEstabelecimento") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // Dates are parsed from fixed positions of yyyy-mm-dd text, so any other layout yields
            // whatever numbers those positions hold.
            if ( GXutil.strcmp2( oReader.getLocalName(), "V04DataDaVenda") )
            {
               // "0000-00-00" and elements marked xsi:nil both become the null date, which is what
               // writexml later writes back as nil.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // GXutil.substring is 1-based: characters 1 to 4 give the year, 6 to 7 the
                  // month, 9 to 10 the day; a year of 987 written as 0987 parses as 987, and each
                  // part goes through val before ymdtod builds the Date.
                  gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  // Stores the null date rather than leaving the old value, so a nil element
                  // clears whatever the field held.
                  gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda = GXutil.nullDate() ;
               }
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V05NumeroDoResumo") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V06NumeroComprovante") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V07NSUSiTef") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V08NumeroCartao") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // Amounts are converted by DecimalUtil.stringToDec with no notNumeric check, so a bad
            // amount does not set formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "V09ValorBruto") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V10TotalParcelas") )
            {
               // Integer elements are checked first; a non-numeric value flags the error but the
               // assignment below still runs.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval gives a long that is cast to short; values beyond the short range wrap, for
               // example 40000 becomes -25536.
               gxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V11ValorLiquido") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V12DataCredito") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito = GXutil.nullDate() ;
               }
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // This integer is stored in a byte, the narrowest of the numeric fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "V13NumeroParcela") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Cast from long to byte keeps the low 8 bits, so 300 is stored as 44 and 200 as
               // -56.
               gxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V14TipoProduto") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V15Captura") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V16CodigoIdentRede") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V17CodigoBanco") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V18CodigoAgencia") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V19NumeroContaCorrente") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V20ValorComissao") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // Read with the same stringToDec call as the other amounts even though it is written
            // with a shorter length.
            if ( GXutil.strcmp2( oReader.getLocalName(), "V21ValorTaxaServico") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V22CodLojaSiTef") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V23CodigoAutorizacao") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V24CupomFiscal") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V25CodigoBandeira") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // Same fixed-position date parsing and nil handling as the other three date elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "V26DataVendaSitef") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef = GXutil.nullDate() ;
               }
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V27HoraVendaSitef") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V28PDV") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V29NumeroResumoUnico") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V30IndicaArquivodeRecuperacao") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V31HoraVenda") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V32MeioCaptura") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // Last of the four date elements; each of them follows the null-date rule for
            // "0000-00-00" and xsi:nil.
            if ( GXutil.strcmp2( oReader.getLocalName(), "V33DataFiscal") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal = GXutil.nullDate() ;
               }
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V34NSU_HOST_SITEF") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "V35SubtipoTransacao") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // Last name check of the pass; an element matching none of the thirty-six names leaves
            // readOk at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "V36SeqRegistroArquivo") )
            {
               gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo = oReader.getValue() ;
               if ( ( readStatus > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // Counted once per pass, however many elements the pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Aborts the pass when no name matched or a number was malformed; for example an
            // unknown element met on the third pass gives a count of 3 and a return of -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text in the context globals rather than
               // replacing it, so messages from several failed reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the offending node, which lets the message show exactly what
               // could not be matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status both stops the while loop and tells the caller the failing pass
               // number.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last reader status on a normal end, or the negative pass count after an
         // error.
         return (short)(readStatus) ;
      }
      // Reached only for simple nodes, where the status is still the initial 1.
      return (short)(readStatus) ;
   }

   /**
    * Convenience overload that always passes true for the state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding all thirty-six children in V01 to V36 order; the state flag is
    * accepted but the body never reads it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "SdtSitef.DetalhesVendaItem", so callers may pass ""
      // to get the default wrapper.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtSitef.DetalhesVendaItem" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper; any other value, including "", is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the comparisons below see the bare namespace, for
         // example "[*:nosend]X" becomes "X".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Text values are right-trimmed before writing, so trailing spaces held in the field never
      // reach the XML.
      oWriter.writeElement("V01TipoDoRegistro", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro));
      // Each child is followed by an xmlns attribute naming the fixed literal whenever the
      // effective namespace differs from it; when it matches, the children inherit the wrapper's
      // namespace and no attribute is repeated.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V02IdentificadorDaTransacao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V03CodEstabelecimento", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // dateCompare against the null date decides between a nil element and a formatted date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda) )
      {
         // The nil form is opened and closed by hand because it needs attributes but no text
         // content.
         oWriter.writeStartElement("V04DataDaVenda");
         // Declares the xsi prefix on this element itself so the xsi:nil attribute is valid
         // without a declaration elsewhere.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // The nil branch writes no xmlns for the fixed literal, unlike the valued branch below.
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by hand: each part is printed, trimmed, then left-padded with zeros
         // to width 4 or 2.
         sDateCnv = "" ;
         // Prints the year with width 10 and no decimals; trim removes the leading blanks that the
         // width adds.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda), 10, 0)) ;
         // Takes 4 minus the digit count of zeros from "0000": year 987 has 3 digits so one zero
         // is prefixed, giving 0987; a 4-digit year takes an empty substring.
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda), 10, 0)) ;
         // Same padding at width 2: month 3 becomes 03, month 12 takes no zero.
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         // Written with writeElement only on this branch, so the namespace attribute below
         // attaches to the valued element.
         oWriter.writeElement("V04DataDaVenda", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      oWriter.writeElement("V05NumeroDoResumo", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V06NumeroComprovante", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V07NSUSiTef", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V08NumeroCartao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // strNoRound with length 16 and 2 decimals, then trimmed of blanks on both sides.
      oWriter.writeElement("V09ValorBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto, 16, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Width 4 with no decimals, trimmed, so 12 is written as 12.
      oWriter.writeElement("V10TotalParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V11ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido, 16, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Same nil-or-formatted choice as the first date, applied to this date field.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito) )
      {
         oWriter.writeStartElement("V12DataCredito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito), 10, 0)) ;
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         oWriter.writeElement("V12DataCredito", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // Width 2 with no decimals; the byte holds at most 3 digits plus sign, which exceeds this
      // width for values beyond 99 or below -9.
      oWriter.writeElement("V13NumeroParcela", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V14TipoProduto", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V15Captura", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V16CodigoIdentRede", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V17CodigoBanco", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V18CodigoAgencia", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V19NumeroContaCorrente", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V20ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao, 16, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // This amount uses length 5 with 2 decimals instead of the 16 used by the other amounts.
      oWriter.writeElement("V21ValorTaxaServico", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V22CodLojaSiTef", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V23CodigoAutorizacao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V24CupomFiscal", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V25CodigoBandeira", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Third date element, handled with the same null-date check and zero padding.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef) )
      {
         oWriter.writeStartElement("V26DataVendaSitef");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef), 10, 0)) ;
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         oWriter.writeElement("V26DataVendaSitef", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      oWriter.writeElement("V27HoraVendaSitef", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V28PDV", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V29NumeroResumoUnico", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V30IndicaArquivodeRecuperacao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V31HoraVenda", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V32MeioCaptura", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Fourth date element, handled with the same null-date check and zero padding.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal) )
      {
         oWriter.writeStartElement("V33DataFiscal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal), 10, 0)) ;
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
         oWriter.writeElement("V33DataFiscal", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      oWriter.writeElement("V34NSU_HOST_SITEF", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("V35SubtipoTransacao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Final child; its element order here matches the order of the name checks in readxml.
      oWriter.writeElement("V36SeqRegistroArquivo", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Closes the wrapper opened at the start, after all thirty-six children.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that passes true for the state flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the thirty-six values as JSON properties in the same order as the XML; the state flag is
    * accepted but not used in the body.
    */
   public void tojson( boolean includeState )
   {
      // Each call passes false as its last argument; text goes out as stored, without the
      // right-trim applied in XML.
      AddObjectProperty("V01TipoDoRegistro", gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro, false);


      AddObjectProperty("V02IdentificadorDaTransacao", gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao, false);


      AddObjectProperty("V03CodEstabelecimento", gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento, false);


      // JSON dates are always formatted as yyyy-mm-dd with the same zero padding as writexml;
      // there is no null-date check here, so the null date goes through the same formatting
      // instead of becoming a nil value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda), 10, 0)) ;
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      AddObjectProperty("V04DataDaVenda", sDateCnv, false);


      AddObjectProperty("V05NumeroDoResumo", gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo, false);


      AddObjectProperty("V06NumeroComprovante", gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante, false);


      AddObjectProperty("V07NSUSiTef", gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef, false);


      AddObjectProperty("V08NumeroCartao", gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao, false);


      // Amounts become strings formatted with length 16 and 2 decimals and left-trimmed, rather
      // than JSON numbers.
      AddObjectProperty("V09ValorBruto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto, 16, 2)), false);


      // The short is passed as a number, not as formatted text.
      AddObjectProperty("V10TotalParcelas", gxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas, false);


      AddObjectProperty("V11ValorLiquido", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido, 16, 2)), false);


      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito), 10, 0)) ;
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      AddObjectProperty("V12DataCredito", sDateCnv, false);


      // The byte is widened to short before being added, so the property carries a numeric value.
      AddObjectProperty("V13NumeroParcela", (short)(gxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela), false);


      AddObjectProperty("V14TipoProduto", gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto, false);


      AddObjectProperty("V15Captura", gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura, false);


      AddObjectProperty("V16CodigoIdentRede", gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede, false);


      AddObjectProperty("V17CodigoBanco", gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco, false);


      AddObjectProperty("V18CodigoAgencia", gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia, false);


      AddObjectProperty("V19NumeroContaCorrente", gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente, false);


      AddObjectProperty("V20ValorComissao", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao, 16, 2)), false);


      // Passed as the BigDecimal itself, unlike the other three amounts, which are formatted
      // strings.
      AddObjectProperty("V21ValorTaxaServico", gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico, false);


      AddObjectProperty("V22CodLojaSiTef", gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef, false);


      AddObjectProperty("V23CodigoAutorizacao", gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao, false);


      AddObjectProperty("V24CupomFiscal", gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal, false);


      AddObjectProperty("V25CodigoBandeira", gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira, false);


      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef), 10, 0)) ;
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      AddObjectProperty("V26DataVendaSitef", sDateCnv, false);


      AddObjectProperty("V27HoraVendaSitef", gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef, false);


      AddObjectProperty("V28PDV", gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv, false);


      AddObjectProperty("V29NumeroResumoUnico", gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico, false);


      AddObjectProperty("V30IndicaArquivodeRecuperacao", gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao, false);


      AddObjectProperty("V31HoraVenda", gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda, false);


      AddObjectProperty("V32MeioCaptura", gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura, false);


      // The last date reuses the shared sDateCnv buffer, which is reset to empty first.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal), 10, 0)) ;
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad) ;
      AddObjectProperty("V33DataFiscal", sDateCnv, false);


      AddObjectProperty("V34NSU_HOST_SITEF", gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef, false);


      AddObjectProperty("V35SubtipoTransacao", gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao, false);


      // Final property; the JSON object holds the same thirty-six names as the XML children.
      AddObjectProperty("V36SeqRegistroArquivo", gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo, false);

   }


   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento = value ;
   }




   /**
    * Returns the stored Date itself; a null-date value here is what writexml turns into an xsi:nil
    * element.
    */
   public  java.util.Date getgxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda ;
   }

   /**
    * Stores the Date reference as given; passing GXutil.nullDate() makes XML output nil while JSON
    * output still formats it.
    */
   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao = value ;
   }




   /**
    * Returns the stored BigDecimal; initialize sets it to DecimalUtil.ZERO.
    */
   public  java.math.BigDecimal getgxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto ;
   }

   /**
    * No scale or range is enforced here; XML output applies the 16-digit, 2-decimal formatting
    * only when writing.
    */
   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto = value ;
   }




   /**
    * The value set here is printed with width 4 in XML.
    */
   public short getgxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas ;
   }

   /**
    * No range check; any short is accepted and written as is.
    */
   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas( short value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas = value ;
   }




   public  java.math.BigDecimal getgxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido = value ;
   }




   public  java.util.Date getgxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito = value ;
   }




   /**
    * The byte value is widened to short only in tojson; other callers get the raw byte.
    */
   public byte getgxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela ;
   }

   /**
    * Any byte is accepted, including negatives, which writexml prints with width 2.
    */
   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela( byte value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V15captura( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V15captura( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente = value ;
   }




   public  java.math.BigDecimal getgxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao = value ;
   }




   /**
    * This amount is the one written with length 5 in XML and as a raw BigDecimal in JSON.
    */
   public  java.math.BigDecimal getgxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico ;
   }

   /**
    * No scale is applied on storage; the 5-digit, 2-decimal formatting happens only in writexml.
    */
   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira = value ;
   }




   public  java.util.Date getgxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura = value ;
   }




   /**
    * Returns the last of the four Date fields, with the same null-date convention.
    */
   public  java.util.Date getgxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal ;
   }

   /**
    * Same rule as the other date setters: the null date stands for no value in XML output.
    */
   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef = value ;
   }




   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao = value ;
   }




   /**
    * Returns the last text field, written last in both XML and JSON.
    */
   public  String getgxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo = value ;
   }




   /**
    * Ignores the remote handle and runs the plain reset.
    */
   public void  initialize( int remoteHandle )
   {
      initialize();
   }


   /**
    * Resets the fields to empty values: "" for text, the null date for dates, DecimalUtil.ZERO for
    * amounts, and clears the readxml and date-formatting scratch fields.
    */
   public void  initialize( )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento = "" ;
      // Dates reset to the null date, so a freshly reset record writes all four dates as xsi:nil
      // elements.
      gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao = "" ;
      // Amounts reset to DecimalUtil.ZERO rather than null, so the XML and JSON formatting has a
      // value to print.
      gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo = "" ;
      // Clears the scratch text shared by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }




   /**
    * Typed wrapper around clone(); any throwable from it is rethrown unchecked so this method
    * declares no exceptions.
    */
   public SdtSdtSitef_DetalhesVendaItem Clone( )
   {
      try
      {
         // Casts the result of the inherited clone() back to this type.
         return (SdtSdtSitef_DetalhesVendaItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow itself throws, and the throw keyword here only lets the compiler treat the
         // catch block as ending the method.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies each struct value into this object through the public setters, in V01 to V36 order;
    * only the thirty-six data fields change.
    */
   public void setStruct( StructSdtSdtSitef_DetalhesVendaItem struct )
   {
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro(struct.getV01tipodoregistro());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao(struct.getV02identificadordatransacao());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento(struct.getV03codestabelecimento());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda(struct.getV04datadavenda());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo(struct.getV05numerodoresumo());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante(struct.getV06numerocomprovante());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef(struct.getV07nsusitef());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao(struct.getV08numerocartao());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto(struct.getV09valorbruto());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas(struct.getV10totalparcelas());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido(struct.getV11valorliquido());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito(struct.getV12datacredito());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela(struct.getV13numeroparcela());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto(struct.getV14tipoproduto());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V15captura(struct.getV15captura());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede(struct.getV16codigoidentrede());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco(struct.getV17codigobanco());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia(struct.getV18codigoagencia());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente(struct.getV19numerocontacorrente());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao(struct.getV20valorcomissao());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico(struct.getV21valortaxaservico());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef(struct.getV22codlojasitef());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao(struct.getV23codigoautorizacao());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal(struct.getV24cupomfiscal());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira(struct.getV25codigobandeira());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef(struct.getV26datavendasitef());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef(struct.getV27horavendasitef());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv(struct.getV28pdv());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico(struct.getV29numeroresumounico());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao(struct.getV30indicaarquivoderecuperacao());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda(struct.getV31horavenda());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura(struct.getV32meiocaptura());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal(struct.getV33datafiscal());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef(struct.getV34nsu_host_sitef());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao(struct.getV35subtipotransacao());
      setgxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo(struct.getV36seqregistroarquivo());
   }

   /**
    * Builds a new struct and fills it from the getters, so the struct receives the same references
    * held here for dates and amounts.
    */
   public StructSdtSdtSitef_DetalhesVendaItem getStruct( )
   {
      // A fresh struct on each call; changes to it do not write back into this object.
      StructSdtSdtSitef_DetalhesVendaItem struct = new StructSdtSdtSitef_DetalhesVendaItem ();
      struct.setV01tipodoregistro(getgxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro());
      struct.setV02identificadordatransacao(getgxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao());
      struct.setV03codestabelecimento(getgxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento());
      struct.setV04datadavenda(getgxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda());
      struct.setV05numerodoresumo(getgxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo());
      struct.setV06numerocomprovante(getgxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante());
      struct.setV07nsusitef(getgxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef());
      struct.setV08numerocartao(getgxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao());
      struct.setV09valorbruto(getgxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto());
      struct.setV10totalparcelas(getgxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas());
      struct.setV11valorliquido(getgxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido());
      struct.setV12datacredito(getgxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito());
      struct.setV13numeroparcela(getgxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela());
      struct.setV14tipoproduto(getgxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto());
      struct.setV15captura(getgxTv_SdtSdtSitef_DetalhesVendaItem_V15captura());
      struct.setV16codigoidentrede(getgxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede());
      struct.setV17codigobanco(getgxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco());
      struct.setV18codigoagencia(getgxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia());
      struct.setV19numerocontacorrente(getgxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente());
      struct.setV20valorcomissao(getgxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao());
      struct.setV21valortaxaservico(getgxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico());
      struct.setV22codlojasitef(getgxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef());
      struct.setV23codigoautorizacao(getgxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao());
      struct.setV24cupomfiscal(getgxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal());
      struct.setV25codigobandeira(getgxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira());
      struct.setV26datavendasitef(getgxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef());
      struct.setV27horavendasitef(getgxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef());
      struct.setV28pdv(getgxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv());
      struct.setV29numeroresumounico(getgxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico());
      struct.setV30indicaarquivoderecuperacao(getgxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao());
      struct.setV31horavenda(getgxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda());
      struct.setV32meiocaptura(getgxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura());
      struct.setV33datafiscal(getgxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal());
      struct.setV34nsu_host_sitef(getgxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef());
      struct.setV35subtipotransacao(getgxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao());
      struct.setV36seqregistroarquivo(getgxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo());
      // Returns the filled struct; setStruct with this result would copy the same values back.
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type variable T is unchecked, so the original throwable leaves unchanged;
      // the declared RuntimeException return type is never produced.
      throw (T) thrown ;
   }

   /**
    * Runs once when the class loads and creates the shared map that getJsonMap reads.
    */
   static
   {
      mapper = new java.util.HashMap() ;
   };
}
