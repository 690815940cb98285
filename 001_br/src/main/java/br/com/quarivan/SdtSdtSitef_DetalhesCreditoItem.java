/*
 * Holds one credit-detail record of thirty-nine fields and converts it between XML, JSON and a
 * companion struct type. Text fields are kept as strings, amounts as BigDecimal, the two
 * instalment counts as short, and five dates as java.util.Date. readxml walks the child elements
 * of the reader's current element and fills the fields, and writexml emits them back in one fixed
 * order, with dates as zero-padded year-month-day text and empty dates as xsi:nil elements. tojson
 * adds every field as an object property, while setStruct and getStruct copy each field through
 * the public accessors. The scratch fields sTagName, sDateCnv and sNumToPad are instance state
 * shared by these methods, so one instance must not be serialized by two threads at the same time.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final, serializable record type built on the GeneXus XML base class. Each of its thirty-nine
 * data fields has a getter and a setter named gxTv_SdtSdtSitef_DetalhesCreditoItem_ plus the
 * field's lower-case element name. The XML and JSON names keep their original capitalisation, such
 * as C01TipoDoRegistro. The same element names appear in readxml, writexml and tojson, so renaming
 * a field means changing all three places together with setStruct and getStruct.
 */
public final  class SdtSdtSitef_DetalhesCreditoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext keyed on this class and hands it to the context constructor, so
    * an instance built without arguments still has a context for the base class and for error
    * reporting in readxml.
    */
   public SdtSdtSitef_DetalhesCreditoItem( )
   {
      this( new ModelContext( SdtSdtSitef_DetalhesCreditoItem.class )) ;
   }

   /**
    * Passes the context and the class name to the base class. That name is not the element name
    * that writexml falls back to: writexml uses "SdtSitef.DetalhesCreditoItem" when it is given an
    * empty name.
    */
   public SdtSdtSitef_DetalhesCreditoItem( ModelContext context )
   {
      super( context,"SdtSdtSitef_DetalhesCreditoItem");
   }

   /**
    * Same as the context constructor, but it also forwards the remote handle to the base class.
    */
   public SdtSdtSitef_DetalhesCreditoItem( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtSdtSitef_DetalhesCreditoItem");
   }

   /**
    * Builds a fresh instance through the no-argument constructor, then overwrites every field from
    * the struct. A null struct throws NullPointerException at setStruct's first getter call.
    */
   public SdtSdtSitef_DetalhesCreditoItem( StructSdtSdtSitef_DetalhesCreditoItem struct )
   {
      // Must come first, because a Java constructor may call this(...) only as its first
      // statement. It also gives setStruct a fully built base object to write into.
      this();
      setStruct(struct);
   }

   /**
    * One static map shared by all instances. Nothing in this class adds entries to it, so every
    * lookup made from this class finds nothing.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the given name up in the static mapper and casts the result to String. A key that is
    * not present, which includes any key while the map is empty, returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The instalment total and instalment number are shorts. readxml narrows the long from
    * GXutil.lval with a cast, so an input of 40000 is stored as 40000 - 65536 = -25536. No error
    * flag is raised for this, because it is still numeric text.
    */
   protected short gxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas ;
   protected short gxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela ;
   /**
    * Per-iteration flag in readxml. It is 1 when at least one known child element was consumed
    * while the reader was still returning positive results, and 0 makes the iteration fail.
    */
   protected short readOk;
   /**
    * Counts readxml loop iterations, not elements. On failure its negated value becomes the return
    * code: a failure on the third iteration returns -3.
    */
   protected short nOutParmCount;
   /**
    * Amount fields. readxml parses them with DecimalUtil.stringToDec. writexml and tojson print
    * them with GXutil.strNoRound at length 16 with 2 decimals, and initialize resets them to
    * DecimalUtil.ZERO.
    */
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico ;
   /**
    * The first text field. It and the later String fields are stored exactly as read. writexml
    * right-trims them, so trailing spaces disappear from XML output but stay in JSON output.
    */
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro ;
   /**
    * Name of the element on which readxml started. The loop stops on the closing node with this
    * name, and error messages quote it.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the YYYY-MM-DD text of one date. writexml and tojson clear it before each
    * date, so its value between calls has no meaning.
    */
   protected String sDateCnv ;
   /**
    * Scratch holder for one trimmed year, month or day number before zero padding. It is
    * overwritten three times per date.
    */
   protected String sNumToPad ;
   /**
    * Date fields. GXutil.nullDate() marks an absent date: initialize sets all five to it, readxml
    * stores it for "0000-00-00" or xsi:nil, and writexml turns it into an empty xsi:nil element.
    */
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal ;
   /**
    * Set by readxml when the instalment total or instalment number text is not numeric. It is
    * cleared only at the start of readxml, so one bad value fails the iteration in which it was
    * read.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo ;

   /**
    * Fills the fields from the children of the element the reader is on. It returns the last
    * positive reader result on success, the reader's own non-positive result if a read fails, or
    * minus the iteration count when a child is unknown or malformed. Fields whose elements are
    * absent keep their current values, so callers that need defaults should call initialize first.
    * sName is not consulted, because the element name is taken from the reader.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // The result starts at 1, so an element with no children returns 1 without touching any
      // field.
      short readResult = 1 ;
      // Cleared here and nowhere else in the loop. A numeric-format problem found in one iteration
      // therefore reaches the failure check at the end of that iteration.
      formatError = false ;
      // The name is captured before the first read moves the reader onto the children. The loop
      // condition compares against it to find the matching closing node.
      sTagName = oReader.getName() ;
      // The method steps into child nodes only when getIsSimple() returns 0. Otherwise it returns
      // 1 at once and leaves the reader and all fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child. The result is kept, because a
         // non-positive value must stop the loop before anything is read from a failed position.
         readResult = (short)(oReader.read()) ;
         // The iteration counter starts at 0 and rises by one per loop pass. This gives the
         // magnitude of the negative return code.
         nOutParmCount = (short)(0) ;
         // The loop continues while the node's name differs from sTagName, or while the node is of
         // type 1 even with the same name. So a nested child that shares the outer name does not
         // end the loop; only the matching non-start node does, or a non-positive read result.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset on every pass, so each iteration must consume at least one known element to
            // count as successful.
            readOk = (short)(0) ;
            // The name tests are separate ifs in C01-to-C39 order, not an else-if chain. After one
            // element is consumed the reader has moved on, so the next if can match the following
            // element in the same pass. Elements in declared order can all be taken in one
            // iteration, while an element that comes earlier than the one just read waits for a
            // later iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C01TipoDoRegistro") )
            {
               // The text is taken as-is, with no trimming or length check. A repeated element
               // simply overwrites the earlier value.
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro = oReader.getValue() ;
               // This tests the result of the read that brought the reader to this element. If
               // that read failed, readOk stays 0 and the iteration is reported as an error.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element. Its result is checked by the next matching if
               // and by the loop condition.
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C02IdentificadorTransacao") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C03CodigoEstabelecimento") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // The first of five date elements, all handled the same way: parsed from fixed
            // character positions, or stored as the null date.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C04DataVenda") )
            {
               // "0000-00-00" or an xsi:nil attribute gives the null date. Anything else is read
               // by position: the 1-based characters 1-4, 6-7 and 9-10 become year, month and day.
               // So the text must follow the YYYY-MM-DD layout, and the characters at positions 5
               // and 8 are skipped, not checked.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Each piece is converted with GXutil.val using "." as the decimal point, then
                  // truncated to int, and localUtil.ymdtod combines the three numbers into a Date.
                  // Non-numeric pieces do not set formatError, unlike the two short fields.
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null-date marker here is the same value that writexml tests with
                  // dateCompare. A date read as nil is therefore written back as nil.
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda = GXutil.nullDate() ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C05NumeroResumo") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C06NumeroComprovante") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C07NSUSiTef") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C08NumeroCartao") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // Amounts are parsed by DecimalUtil.stringToDec with no numeric pre-check, so a
            // malformed amount does not set formatError the way the short fields do.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C09ValorBruto") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // The instalment total is the first of the two fields with a format check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C10TotalParcelas") )
            {
               // A non-numeric value only raises the flag. The assignment below still runs, and
               // the iteration then fails at the check after the last if.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long from GXutil.lval is narrowed to short by the cast. Values above 32767
               // wrap instead of raising an error.
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C11ValorLiquido") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C12ValorLiquidoOriginal") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // Same date rules as the sale date: the null date for "0000-00-00" or xsi:nil, fixed
            // positions otherwise.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C13DataCredito") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito = GXutil.nullDate() ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // Same date handling as the other dates. This field and the credit date are
            // independent, so either can be nil while the other holds a value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C14DataCreditoOriginal") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal = GXutil.nullDate() ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // Same numeric check and short narrowing as the instalment total. A bad value here
            // also sets the shared formatError flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C15NumeroParcela") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C16TipoProduto") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C17Captura") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C18CodigoIdentRede") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C19CodigoBanco") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C20CodigoAgencia") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C21NumerodaContaCorrente") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // Parsed like the other amounts. The scale of the stored BigDecimal follows the input
            // text, and it is adjusted only when the value is printed with 2 decimals on output.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C22ValorComissao") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C23ValorTaxaServico") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C24CodLojaSiTef") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C25CodigoAutorizacao") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C26CupomFiscal") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C27CodigoBandeira") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // Same date rules as the other four dates. The time that goes with it is kept as plain
            // text in its own element, not merged into this Date.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C28DataVendaSitef") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef = GXutil.nullDate() ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // Time text is not parsed or validated. It is stored exactly as it appears in the XML.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C29HoraVendaSitef") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C30PDV") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C31NUmeroResumoUnico") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C32IndicaArquivoRecuperacao") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C33HoraVenda") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C34MeioCaptura") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C35TipoLancamento") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // The last date element, with the same null and position rules as the others.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C36DataFiscal") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal = GXutil.nullDate() ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C37NSU_HOST_SITEF") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C38SubtipoTransacao") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // The last recognised element. After it the pass ends, and the loop condition decides
            // whether the reader now sits on the closing node of sTagName.
            if ( GXutil.strcmp2( oReader.getLocalName(), "C39SeqRegistroArquivo") )
            {
               gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // Counted once per pass, whatever number of elements the pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element name, for example an unexpected child, fails
            // the whole read just as a malformed short value does.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared context error text, not written over it.
               // Earlier messages from other objects read in the same context are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML of the node the reader is on, which shows the element that
               // could not be handled.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // a negative result ends the loop and reports the failing element count
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The loop ended either at the closing node with a positive result, or through a
      // non-positive result from the reader or from the failure branch.
      return readResult ;
   }

   /**
    * Convenience overload that forwards with needHeader set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element, named sName or the default name, containing all thirty-nine children in
    * C01-to-C39 order. Dates are written as zero-padded YYYY-MM-DD text, or as empty xsi:nil
    * elements when they hold the null date. Text is right-trimmed, amounts use 2 decimals, and
    * each child written with a value is followed by a fixed namespace attribute unless sNamespace
    * equals that literal.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean needHeader )
   {
      // An empty name falls back to the default element name. Any other name is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtSitef.DetalhesCreditoItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute, and the marker is removed for the comparisons below. For example, "[*:nosend]X"
      // has length 11, so the right 11 - 10 = 1 characters give "X".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each text child is right-trimmed before writing. An all-space value becomes an empty
      // element, not a missing one.
      oWriter.writeElement("C01TipoDoRegistro", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro));
      // After each child written with a value, an xmlns attribute carrying a fixed literal is
      // written unless the, possibly stripped, sNamespace equals that literal. A caller that
      // passes that literal as the namespace therefore gets no per-child attributes.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C02IdentificadorTransacao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C03CodigoEstabelecimento", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // dateCompare against the null date chooses the nil branch. Any other Date, including a real
      // date, goes through the padding branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda) )
      {
         // The nil form opens and closes the element itself. It declares the xsi prefix on that
         // element and does not add the fixed namespace attribute the other children receive.
         oWriter.writeStartElement("C04DataVenda");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Padding trace: year 7 gives sNumToPad "7", length 1, so substring("0000", 1, 3) adds
         // "000" and the result is "0007". Month 3 becomes "03" in the same way. A year that
         // already has four digits gets a zero-length prefix.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The padded text is written as the element value, followed by the same conditional
         // namespace attribute as the text children.
         oWriter.writeElement("C04DataVenda", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // Written right after the sale date, whichever of its two branches ran, so the child order
      // stays fixed.
      oWriter.writeElement("C05NumeroResumo", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C06NumeroComprovante", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C07NSUSiTef", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C08NumeroCartao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Amounts are printed with GXutil.strNoRound at length 16 and 2 decimals, then trimmed on
      // both sides. JSON output only left-trims the same text.
      oWriter.writeElement("C09ValorBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto, 16, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Shorts are printed at width 4 with no decimals and then trimmed, so small counts appear
      // without padding.
      oWriter.writeElement("C10TotalParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Same number format as the gross amount, so each amount matches the format readxml parses
      // with stringToDec.
      oWriter.writeElement("C11ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido, 16, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C12ValorLiquidoOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal, 16, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Same nil-or-padded choice as the sale date, applied to the credit date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito) )
      {
         oWriter.writeStartElement("C13DataCredito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The scratch buffer is cleared again before each date. Without this the credit date
         // would be appended to the text of the previous date.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("C13DataCredito", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // Independent of the credit date. Either can be nil while the other holds a value.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal) )
      {
         oWriter.writeStartElement("C14DataCreditoOriginal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("C14DataCreditoOriginal", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // Written with the same width-4 format as the instalment total.
      oWriter.writeElement("C15NumeroParcela", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C16TipoProduto", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C17Captura", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C18CodigoIdentRede", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C19CodigoBanco", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C20CodigoAgencia", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C21NumerodaContaCorrente", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Amounts set through the setters keep their own scale in memory. Only this output step
      // applies the 2-decimal format.
      oWriter.writeElement("C22ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao, 16, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C23ValorTaxaServico", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico, 16, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C24CodLojaSiTef", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C25CodigoAutorizacao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C26CupomFiscal", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C27CodigoBandeira", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Same nil-or-padded branch as the other dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef) )
      {
         oWriter.writeStartElement("C28DataVendaSitef");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("C28DataVendaSitef", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // The sale time is written as right-trimmed text, with no time formatting, which mirrors how
      // readxml stores it.
      oWriter.writeElement("C29HoraVendaSitef", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C30PDV", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C31NUmeroResumoUnico", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C32IndicaArquivoRecuperacao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C33HoraVenda", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C34MeioCaptura", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C35TipoLancamento", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // The last date, written with the same nil-or-padded logic. It keeps its slot between the
      // entry type and the next text field.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal) )
      {
         oWriter.writeStartElement("C36DataFiscal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("C36DataFiscal", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // Element names are written exactly as readxml expects them, underscores and capitals
      // included. A mismatch would leave the value unread and fail that read pass.
      oWriter.writeElement("C37NSU_HOST_SITEF", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("C38SubtipoTransacao", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // The last child. It is followed only by the closing tag of the outer element.
      oWriter.writeElement("C39SeqRegistroArquivo", GXutil.rtrim( gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Closes the outer element opened at the start of the method, after every child has been
      // written.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that forwards with includeState set to true.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property in the same C01-to-C39 order as writexml, always passing false
    * as the third argument. Text goes in untrimmed and shorts go in as numbers. Dates go through
    * the same padding steps as writexml but with no null-date branch, so a null date produces
    * whatever year, month and day GXutil returns for it.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("C01TipoDoRegistro", gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro, false);
      AddObjectProperty("C02IdentificadorTransacao", gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao, false);
      AddObjectProperty("C03CodigoEstabelecimento", gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento, false);
      // The same padding routine as writexml, repeated inline for each of the five dates. A change
      // to the date format has to be made in all ten copies.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("C04DataVenda", sDateCnv, false);
      AddObjectProperty("C05NumeroResumo", gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo, false);
      AddObjectProperty("C06NumeroComprovante", gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante, false);
      AddObjectProperty("C07NSUSiTef", gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef, false);
      AddObjectProperty("C08NumeroCartao", gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao, false);
      // Amounts are formatted like the XML amounts but only left-trimmed. This removes the leading
      // padding from strNoRound and keeps the 2-decimal text.
      AddObjectProperty("C09ValorBruto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto, 16, 2)), false);
      // The short is passed directly, so the JSON value is a number, while the amounts go in as
      // text.
      AddObjectProperty("C10TotalParcelas", gxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas, false);
      AddObjectProperty("C11ValorLiquido", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido, 16, 2)), false);
      AddObjectProperty("C12ValorLiquidoOriginal", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal, 16, 2)), false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("C13DataCredito", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("C14DataCreditoOriginal", sDateCnv, false);
      // Like the instalment total, passed as a raw short with no width formatting.
      AddObjectProperty("C15NumeroParcela", gxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela, false);
      AddObjectProperty("C16TipoProduto", gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto, false);
      AddObjectProperty("C17Captura", gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura, false);
      AddObjectProperty("C18CodigoIdentRede", gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede, false);
      AddObjectProperty("C19CodigoBanco", gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco, false);
      AddObjectProperty("C20CodigoAgencia", gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia, false);
      AddObjectProperty("C21NumerodaContaCorrente", gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente, false);
      AddObjectProperty("C22ValorComissao", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao, 16, 2)), false);
      AddObjectProperty("C23ValorTaxaServico", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico, 16, 2)), false);
      AddObjectProperty("C24CodLojaSiTef", gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef, false);
      AddObjectProperty("C25CodigoAutorizacao", gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao, false);
      AddObjectProperty("C26CupomFiscal", gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal, false);
      AddObjectProperty("C27CodigoBandeira", gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("C28DataVendaSitef", sDateCnv, false);
      AddObjectProperty("C29HoraVendaSitef", gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef, false);
      AddObjectProperty("C30PDV", gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv, false);
      AddObjectProperty("C31NUmeroResumoUnico", gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico, false);
      AddObjectProperty("C32IndicaArquivoRecuperacao", gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao, false);
      AddObjectProperty("C33HoraVenda", gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda, false);
      AddObjectProperty("C34MeioCaptura", gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura, false);
      AddObjectProperty("C35TipoLancamento", gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("C36DataFiscal", sDateCnv, false);
      AddObjectProperty("C37NSU_HOST_SITEF", gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef, false);
      AddObjectProperty("C38SubtipoTransacao", gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao, false);
      AddObjectProperty("C39SeqRegistroArquivo", gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo, false);
   }


   /**
    * Plain accessor with no trimming or validation. Values set through the matching setter reach
    * XML right-trimmed and reach JSON unchanged.
    */
   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento = value;
   }

   /**
    * Returns the stored Date reference itself. A caller that changes that object changes this
    * record as well.
    */
   public java.util.Date getgxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda ;
   }

   /**
    * To have writexml emit the nil form, set the GXutil.nullDate() value, since that is what
    * writexml compares against.
    */
   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao = value;
   }

   /**
    * Returns the stored BigDecimal. Its scale is whatever the setter or stringToDec produced,
    * because the 2-decimal format is applied only on output.
    */
   public java.math.BigDecimal getgxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto = value;
   }

   /**
    * The value may be negative if readxml received a number that wrapped when cast to short.
    */
   public short getgxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas ;
   }

   /**
    * There is no range check: any short is accepted and later printed at width 4.
    */
   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas( short value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal = value;
   }

   public java.util.Date getgxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito = value;
   }

   public java.util.Date getgxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal = value;
   }

   public short getgxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela ;
   }

   /**
    * Like the instalment total, any short is accepted and printed without range checks.
    */
   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela( short value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao ;
   }

   /**
    * Stores the reference as given. A null value is not replaced by zero here.
    */
   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira = value;
   }

   /**
    * The third of the five Date accessors. It returns the stored object, or the null date after
    * initialize.
    */
   public java.util.Date getgxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef = value;
   }

   /**
    * The time is kept as text, so no check ties it to the matching date.
    */
   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento = value;
   }

   public java.util.Date getgxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal ;
   }

   /**
    * Accepts any Date. Only the null-date value triggers the nil form in writexml.
    */
   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao ;
   }

   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao = value;
   }

   public String getgxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo ;
   }

   /**
    * The last accessor pair, and the last entry copied by setStruct and getStruct.
    */
   public void setgxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo = value;
   }




   /**
    * The remote handle is ignored, and the reset is the same as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to "", dates to the null date and amounts to DecimalUtil.ZERO. The two short
    * fields are not assigned here, so they keep whatever they held, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao = "" ;
      // A zero amount is written as a number, not as nil, so it cannot be told apart from a real
      // zero after a round trip.
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo = "" ;
      // The scratch fields are cleared too, so a reset object starts its next read or write with
      // empty buffers.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Typed wrapper around clone() that casts the copy back to this class, so callers get the
    * concrete type without their own cast.
    */
   public SdtSdtSitef_DetalhesCreditoItem Clone( )
   {
      try
      {
         return (SdtSdtSitef_DetalhesCreditoItem)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         // The helper always throws. Writing it as the operand of throw tells the compiler that
         // the catch block cannot complete normally.
         throw rethrowUnchecked(e) ;
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // Generic type arguments are erased at run time, so this cast performs no check. The
      // original exception object is thrown with its own type and stack trace, not wrapped.
      throw (T) thrown ;
   }

   /**
    * Copies every struct value into this object through the setters, in C01-to-C39 order. The
    * struct's getters are called once each, and values are stored without trimming or conversion.
    */
   public void setStruct( StructSdtSdtSitef_DetalhesCreditoItem struct )
   {
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro(struct.getC01tipodoregistro());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao(struct.getC02identificadortransacao());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento(struct.getC03codigoestabelecimento());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda(struct.getC04datavenda());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo(struct.getC05numeroresumo());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante(struct.getC06numerocomprovante());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef(struct.getC07nsusitef());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao(struct.getC08numerocartao());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto(struct.getC09valorbruto());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas(struct.getC10totalparcelas());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido(struct.getC11valorliquido());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal(struct.getC12valorliquidooriginal());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito(struct.getC13datacredito());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal(struct.getC14datacreditooriginal());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela(struct.getC15numeroparcela());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto(struct.getC16tipoproduto());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura(struct.getC17captura());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede(struct.getC18codigoidentrede());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco(struct.getC19codigobanco());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia(struct.getC20codigoagencia());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente(struct.getC21numerodacontacorrente());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao(struct.getC22valorcomissao());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico(struct.getC23valortaxaservico());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef(struct.getC24codlojasitef());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao(struct.getC25codigoautorizacao());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal(struct.getC26cupomfiscal());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira(struct.getC27codigobandeira());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef(struct.getC28datavendasitef());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef(struct.getC29horavendasitef());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv(struct.getC30pdv());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico(struct.getC31numeroresumounico());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao(struct.getC32indicaarquivorecuperacao());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda(struct.getC33horavenda());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura(struct.getC34meiocaptura());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento(struct.getC35tipolancamento());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal(struct.getC36datafiscal());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef(struct.getC37nsu_host_sitef());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao(struct.getC38subtipotransacao());
      setgxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo(struct.getC39seqregistroarquivo());
   }

   /**
    * Builds a new struct and fills it from the getters. The Date and BigDecimal values passed are
    * the same objects this record holds, not new ones.
    */
   public StructSdtSdtSitef_DetalhesCreditoItem getStruct( )
   {
      // A new struct is created on every call, so repeated calls do not share a struct instance.
      StructSdtSdtSitef_DetalhesCreditoItem struct = new StructSdtSdtSitef_DetalhesCreditoItem ();
      struct.setC01tipodoregistro(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro());
      struct.setC02identificadortransacao(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao());
      struct.setC03codigoestabelecimento(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento());
      struct.setC04datavenda(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda());
      struct.setC05numeroresumo(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo());
      struct.setC06numerocomprovante(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante());
      struct.setC07nsusitef(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef());
      struct.setC08numerocartao(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao());
      struct.setC09valorbruto(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto());
      struct.setC10totalparcelas(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas());
      struct.setC11valorliquido(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido());
      struct.setC12valorliquidooriginal(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal());
      struct.setC13datacredito(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito());
      struct.setC14datacreditooriginal(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal());
      struct.setC15numeroparcela(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela());
      struct.setC16tipoproduto(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto());
      struct.setC17captura(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura());
      struct.setC18codigoidentrede(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede());
      struct.setC19codigobanco(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco());
      struct.setC20codigoagencia(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia());
      struct.setC21numerodacontacorrente(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente());
      struct.setC22valorcomissao(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao());
      struct.setC23valortaxaservico(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico());
      struct.setC24codlojasitef(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef());
      struct.setC25codigoautorizacao(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao());
      struct.setC26cupomfiscal(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal());
      struct.setC27codigobandeira(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira());
      struct.setC28datavendasitef(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef());
      struct.setC29horavendasitef(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef());
      struct.setC30pdv(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv());
      struct.setC31numeroresumounico(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico());
      struct.setC32indicaarquivorecuperacao(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao());
      struct.setC33horavenda(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda());
      struct.setC34meiocaptura(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura());
      struct.setC35tipolancamento(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento());
      struct.setC36datafiscal(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal());
      struct.setC37nsu_host_sitef(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef());
      struct.setC38subtipotransacao(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao());
      struct.setC39seqregistroarquivo(getgxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo());
      // The struct is returned with all thirty-nine values set, including the two shorts, which
      // initialize leaves untouched.
      return struct ;
   }

}
