/*
 * Carries one flat record of 74 data fields (strings, ints, BigDecimals and two dates) and moves
 * it between XML, JSON and the `StructSdtsdtGrade` bean. `readxml` consumes child elements by
 * local name in any order, though elements in declaration order need fewer loop passes. `writexml`
 * and `tojson` always emit every field in that same order. Dates use `GXutil.nullDate()` as their
 * empty value: XML writes it as a nil element, while JSON and `dateToXml` render it as
 * "0000-00-00". The fields have no initializers, so `initialize` supplies the empty string, zero
 * and null-date values. `setStruct` and `getStruct` copy every field through the public accessors.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Final, `Cloneable` and `Serializable`. Apart from the static `mapper`, all state is per-instance
 * fields with one getter and one setter each, plus the four parse-state fields used only inside
 * `readxml`.
 */
public final  class SdtsdtGrade extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh `ModelContext` keyed to this class, so instances built outside a running
    * program still have `context.globals`, which `readxml` uses when reporting errors.
    */
   public SdtsdtGrade( )
   {
      this(  new ModelContext(SdtsdtGrade.class));
   }

   /**
    * Passes "SdtsdtGrade" to the base class as the type name, alongside the caller's context.
    */
   public SdtsdtGrade( ModelContext context )
   {
      super( context, "SdtsdtGrade");
   }

   /**
    * Same as the context constructor, but also forwards the remote handle to the base class.
    */
   public SdtsdtGrade( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtGrade");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies every value from
    * the struct. A null struct throws `NullPointerException` at the first getter call inside
    * `setStruct`.
    */
   public SdtsdtGrade( StructSdtsdtGrade struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance. Nothing in this class adds entries.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the mapped name for `value`, or null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Fills fields from the children of the reader's current element. Each loop pass tries every
    * field name in declaration order and advances the reader after each match. Fields not present
    * in the XML keep their previous values, which is why callers usually run `initialize` first
    * for a clean record. A positive return means success; a negative return equals minus the
    * number of the pass that failed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns success without touching any field.
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the outer element's name. The loop ends when the reader comes back to a node
      // with this name that is not a start element.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, the whole body is skipped and the status stays
      // 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the outer start tag onto its first child. A failed read gives a status of
         // zero or less, which stops the loop before any field is read.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Node type 1 is tested so that a child element that happens to share the outer tag's
         // name is still processed instead of ending the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. If no block below matches the current node, it stays 0 and the
            // pass is reported as an error.
            readOk = (short)(0) ;
            // Matching uses the local name, so a namespace prefix on the element does not matter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_pro_filmat") )
            {
               // String values are stored exactly as read, trailing blanks included. `writexml`
               // applies `rtrim` when sending them back.
               gxTv_SdtsdtGrade_Tt_pro_filmat = oReader.getValue() ;
               // Set only when the previous read succeeded, so a match that follows a failed read
               // does not mark the pass as good.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next child right away. Because the checks are not else-if, the block
               // for `Tt_pro_codmat` can match that next child in this same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_pro_codmat") )
            {
               gxTv_SdtsdtGrade_Tt_pro_codmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_codcor") )
            {
               // Integer text goes through `GXutil.val` with "." as the decimal separator, and the
               // `(int)` cast drops any fraction. For example, "12.7" becomes 12.
               gxTv_SdtsdtGrade_Tt_gra_codcor = (int)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_codtam") )
            {
               // Parsed the same way as `Tt_gra_codcor`. There is no nil check for integers, so
               // only the text content decides the value.
               gxTv_SdtsdtGrade_Tt_gra_codtam = (int)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This field and the next three lack the `Tt_` prefix, but are matched by exact local
            // name like the rest.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeproduto") )
            {
               // Holds the text content as given. An element repeated within the outer node simply
               // overwrites the earlier value.
               gxTv_SdtsdtGrade_Nomeproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Especificacaoproduto") )
            {
               gxTv_SdtsdtGrade_Especificacaoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomedivisao") )
            {
               gxTv_SdtsdtGrade_Nomedivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomesubdivisao") )
            {
               gxTv_SdtsdtGrade_Nomesubdivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_nompro") )
            {
               // Read as a string. It is emitted after `Nomesubdivisao`, which matches the order
               // in which `writexml` produces it.
               gxTv_SdtsdtGrade_Tt_gra_nompro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_perluc") )
            {
               // Decimal text is converted with `DecimalUtil.stringToDec`. The resulting scale is
               // kept until `writexml` reformats the value to six decimals.
               gxTv_SdtsdtGrade_Tt_gra_perluc = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_cusrep") )
            {
               // Parsed as a decimal like `Tt_gra_perluc`. `initialize` resets it to
               // `DecimalUtil.ZERO`.
               gxTv_SdtsdtGrade_Tt_gra_cusrep = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_qtdemb") )
            {
               // Parsed as an integer. `writexml` sends it back with `GXutil.str` width 18 and no
               // decimals, so a round trip keeps the integer part only.
               gxTv_SdtsdtGrade_Tt_gra_qtdemb = (int)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_graati") )
            {
               // Stored as text. The code places no limit on its length or content.
               gxTv_SdtsdtGrade_Tt_gra_graati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_temrep") )
            {
               gxTv_SdtsdtGrade_Tt_gra_temrep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_observ") )
            {
               gxTv_SdtsdtGrade_Tt_gra_observ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_alifre") )
            {
               // Another decimal. Like all of them, it is written back with `strNoRound` at six
               // decimals, so extra input digits beyond the sixth are not sent.
               gxTv_SdtsdtGrade_Tt_gra_alifre = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_uniemb") )
            {
               gxTv_SdtsdtGrade_Tt_gra_uniemb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_locali") )
            {
               gxTv_SdtsdtGrade_Tt_gra_locali = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_deside") )
            {
               gxTv_SdtsdtGrade_Tt_gra_deside = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_icmfre") )
            {
               // Decimal field. It is the last one `writexml` writes before the first date
               // element.
               gxTv_SdtsdtGrade_Tt_gra_icmfre = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // First of the two date fields. Both use the same parsing rules and the same null-date
            // handling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_atu_em") )
            {
               // The literal "0000-00-00" and an `xsi:nil` attribute both map to the null date.
               // Any other text is parsed by position.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // `GXutil.substring` takes a 1-based start and a length. Starts 1, 6 and 9 with
                  // lengths 4, 2 and 2 pick year, month and day out of a YYYY-MM-DD value. The
                  // parts are then combined by `localUtil.ymdtod`.
                  gxTv_SdtsdtGrade_Tt_gra_atu_em = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  // The null date is also what `initialize` sets. It makes `writexml` emit a nil
                  // element and `dateToXml` return "0000-00-00".
                  gxTv_SdtsdtGrade_Tt_gra_atu_em = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_unidad") )
            {
               // An integer field right after the date block. A `Tt_gra_unidad` element that
               // follows `Tt_gra_atu_em` is matched in the same pass.
               gxTv_SdtsdtGrade_Tt_gra_unidad = (int)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_mvacom") )
            {
               // Decimal field parsed like the others, with no range check, so negative text is
               // accepted as given.
               gxTv_SdtsdtGrade_Tt_gra_mvacom = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_outcus") )
            {
               gxTv_SdtsdtGrade_Tt_gra_outcus = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_itecom") )
            {
               // String field stored untrimmed.
               gxTv_SdtsdtGrade_Tt_gra_itecom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_taxcom") )
            {
               gxTv_SdtsdtGrade_Tt_gra_taxcom = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_desmax") )
            {
               gxTv_SdtsdtGrade_Tt_gra_desmax = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_forlin") )
            {
               gxTv_SdtsdtGrade_Tt_gra_forlin = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_icmcus") )
            {
               gxTv_SdtsdtGrade_Tt_gra_icmcus = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_filped") )
            {
               // String field. `getStruct` copies it out and `setStruct` copies it in through the
               // matching accessors.
               gxTv_SdtsdtGrade_Tt_gra_filped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_oricus") )
            {
               gxTv_SdtsdtGrade_Tt_gra_oricus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_minqtd") )
            {
               gxTv_SdtsdtGrade_Tt_gra_minqtd = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_daccus") )
            {
               gxTv_SdtsdtGrade_Tt_gra_daccus = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_ipicom") )
            {
               gxTv_SdtsdtGrade_Tt_gra_ipicom = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_unifor") )
            {
               gxTv_SdtsdtGrade_Tt_gra_unifor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_segfre") )
            {
               gxTv_SdtsdtGrade_Tt_gra_segfre = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_ptoqtd") )
            {
               gxTv_SdtsdtGrade_Tt_gra_ptoqtd = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_volume") )
            {
               gxTv_SdtsdtGrade_Tt_gra_volume = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_percom") )
            {
               gxTv_SdtsdtGrade_Tt_gra_percom = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_cusfre") )
            {
               gxTv_SdtsdtGrade_Tt_gra_cusfre = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_sequen") )
            {
               // Stored as a string, not a number, so leading zeros in the XML text are kept.
               gxTv_SdtsdtGrade_Tt_gra_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_qtdcom") )
            {
               gxTv_SdtsdtGrade_Tt_gra_qtdcom = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_filcom") )
            {
               gxTv_SdtsdtGrade_Tt_gra_filcom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_refpro") )
            {
               gxTv_SdtsdtGrade_Tt_gra_refpro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_promoc") )
            {
               gxTv_SdtsdtGrade_Tt_gra_promoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_tipval") )
            {
               gxTv_SdtsdtGrade_Tt_gra_tipval = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_valida") )
            {
               // Integer field that `initialize` does not assign, so a document without
               // `Tt_gra_valida` leaves whatever value the object already held.
               gxTv_SdtsdtGrade_Tt_gra_valida = (int)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_numped") )
            {
               gxTv_SdtsdtGrade_Tt_gra_numped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_precom") )
            {
               gxTv_SdtsdtGrade_Tt_gra_precom = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_perfre") )
            {
               gxTv_SdtsdtGrade_Tt_gra_perfre = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_qtdrep") )
            {
               gxTv_SdtsdtGrade_Tt_gra_qtdrep = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_subcom") )
            {
               gxTv_SdtsdtGrade_Tt_gra_subcom = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_icmtip") )
            {
               // String field.
               gxTv_SdtsdtGrade_Tt_gra_icmtip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_pesbru") )
            {
               gxTv_SdtsdtGrade_Tt_gra_pesbru = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_uniapl") )
            {
               gxTv_SdtsdtGrade_Tt_gra_uniapl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_pesliq") )
            {
               gxTv_SdtsdtGrade_Tt_gra_pesliq = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_conapl") )
            {
               gxTv_SdtsdtGrade_Tt_gra_conapl = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_descom") )
            {
               gxTv_SdtsdtGrade_Tt_gra_descom = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_ipifre") )
            {
               gxTv_SdtsdtGrade_Tt_gra_ipifre = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_markup") )
            {
               // Decimal field parsed with `stringToDec`.
               gxTv_SdtsdtGrade_Tt_gra_markup = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_prepsi") )
            {
               gxTv_SdtsdtGrade_Tt_gra_prepsi = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_icmcom") )
            {
               gxTv_SdtsdtGrade_Tt_gra_icmcom = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_aficus") )
            {
               gxTv_SdtsdtGrade_Tt_gra_aficus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_ultbas") )
            {
               gxTv_SdtsdtGrade_Tt_gra_ultbas = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_ipicus") )
            {
               gxTv_SdtsdtGrade_Tt_gra_ipicus = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_forpre") )
            {
               gxTv_SdtsdtGrade_Tt_gra_forpre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_valcon") )
            {
               gxTv_SdtsdtGrade_Tt_gra_valcon = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_codext") )
            {
               gxTv_SdtsdtGrade_Tt_gra_codext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_seqcom") )
            {
               // String field stored as read.
               gxTv_SdtsdtGrade_Tt_gra_seqcom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_iteped") )
            {
               // Last of the six integer fields. Like the others, it goes through `GXutil.val` and
               // an `(int)` cast.
               gxTv_SdtsdtGrade_Tt_gra_iteped = (int)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_voluni") )
            {
               // Despite the neighbouring decimal fields, this one is a string and is stored as
               // raw text.
               gxTv_SdtsdtGrade_Tt_gra_voluni = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_desico") )
            {
               gxTv_SdtsdtGrade_Tt_gra_desico = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Second date field. It follows the same "0000-00-00"/nil/positional rules as
            // `Tt_gra_atu_em`.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_datcom") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtsdtGrade_Tt_gra_datcom = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  gxTv_SdtsdtGrade_Tt_gra_datcom = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last field in the chain. A child after it that matches nothing ends this pass
            // without a match unless an earlier block in the pass already matched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tt_gra_qtdmul") )
            {
               gxTv_SdtsdtGrade_Tt_gra_qtdmul = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. When all 74 children arrive in declaration order, one
            // pass can consume them all.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // `formatError` is cleared at the start and never set inside this method, so in
            // practice `readOk` alone decides failure here.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared `context.globals.sSOAPErrMsg` rather than replacing it, so
               // messages from several failed reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Makes the status negative, which also ends the loop. For example, a failure on
               // the third pass returns -3, and fields matched in the first two passes keep their
               // new values.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Callers tell success from failure by sign. A read that ended normally returns the reader's
      // last positive status.
      return GXSoapError ;
   }

   /**
    * Delegates with `sIncludeState` set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named `sName` containing every field in fixed order. Strings are
    * `rtrim`med, integers are plain, decimals have six fraction digits and dates are YYYY-MM-DD or
    * nil.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the name has a default here. An empty namespace is kept as it is.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtGrade" ;
      }
      // Opens the outer element. `writeEndElement` closes it after the last field.
      oWriter.writeStartElement(sName);
      // Any namespace not starting with the 10-character "[*:nosend]" marker is written as the
      // xmlns attribute, including an empty one.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker, for example "[*:nosend]abc" to "abc". The stripped value is what the
         // per-field namespace checks below compare against.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are `rtrim`med on the way out, so "A01   " is written as "A01".
      oWriter.writeElement("Tt_pro_filmat", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_pro_filmat));
      // When the working namespace differs from the default literal, an xmlns call with that
      // literal follows each field's `writeElement`.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_pro_codmat", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_pro_codmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Integers are formatted with `GXutil.str` width 18 and no decimals, then trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("Tt_gra_codcor", GXutil.trim( GXutil.str( gxTv_SdtsdtGrade_Tt_gra_codcor, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_codtam", GXutil.trim( GXutil.str( gxTv_SdtsdtGrade_Tt_gra_codtam, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The four fields without the `Tt_` prefix are written in the same position they hold in
      // `readxml`.
      oWriter.writeElement("Nomeproduto", GXutil.rtrim( gxTv_SdtsdtGrade_Nomeproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Especificacaoproduto", GXutil.rtrim( gxTv_SdtsdtGrade_Especificacaoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Nomedivisao", GXutil.rtrim( gxTv_SdtsdtGrade_Nomedivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Nomesubdivisao", GXutil.rtrim( gxTv_SdtsdtGrade_Nomesubdivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_nompro", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_nompro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Decimals use `GXutil.strNoRound` with width 18 and 6 decimals, then trim, so 1.5 is
      // written with six fraction digits.
      oWriter.writeElement("Tt_gra_perluc", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_perluc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_cusrep", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_cusrep, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Integer field, formatted like `Tt_gra_codcor`.
      oWriter.writeElement("Tt_gra_qtdemb", GXutil.trim( GXutil.str( gxTv_SdtsdtGrade_Tt_gra_qtdemb, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_graati", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_graati));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_temrep", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_temrep));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_observ", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_observ));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_alifre", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_alifre, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_uniemb", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_uniemb));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_locali", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_locali));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_deside", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_deside));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_icmfre", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_icmfre, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // A null date produces an empty `Tt_gra_atu_em` element with `xsi:nil="true"`, which
      // `readxml` maps back to the null date. Unlike the other fields, no xmlns call follows the
      // date elements.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtsdtGrade_Tt_gra_atu_em) && ( GXutil.strcmp("", "") == 0 ) )
      {
         oWriter.writeStartElement("Tt_gra_atu_em");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Any other date goes through `dateToXml`, giving a zero-padded YYYY-MM-DD string that
         // `readxml` parses by position.
         oWriter.writeElement("Tt_gra_atu_em", dateToXml( gxTv_SdtsdtGrade_Tt_gra_atu_em));
      }
      // Integer field written immediately after the date element.
      oWriter.writeElement("Tt_gra_unidad", GXutil.trim( GXutil.str( gxTv_SdtsdtGrade_Tt_gra_unidad, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_mvacom", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_mvacom, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_outcus", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_outcus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_itecom", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_itecom));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_taxcom", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_taxcom, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_desmax", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_desmax, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_forlin", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_forlin));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_icmcus", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_icmcus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_filped", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_filped));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_oricus", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_oricus));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_minqtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_minqtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_daccus", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_daccus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_ipicom", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_ipicom, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_unifor", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_unifor));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_segfre", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_segfre, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_ptoqtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_ptoqtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_volume", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_volume, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_percom", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_percom, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_cusfre", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_cusfre, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Written as a trimmed string, so leading zeros survive, while trailing blanks are dropped.
      oWriter.writeElement("Tt_gra_sequen", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_qtdcom", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_qtdcom, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_filcom", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_filcom));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_refpro", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_refpro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_promoc", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_promoc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_tipval", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_tipval));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Integer field that `initialize` does not reset, so whatever value the object holds is what
      // gets written.
      oWriter.writeElement("Tt_gra_valida", GXutil.trim( GXutil.str( gxTv_SdtsdtGrade_Tt_gra_valida, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_numped", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_numped));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_precom", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_precom, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_perfre", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_perfre, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_qtdrep", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_qtdrep, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_subcom", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_subcom, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_icmtip", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_icmtip));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_pesbru", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_pesbru, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_uniapl", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_uniapl));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_pesliq", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_pesliq, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_conapl", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_conapl, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_descom", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_descom, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_ipifre", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_ipifre, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_markup", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_markup, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_prepsi", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_prepsi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_icmcom", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_icmcom, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_aficus", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_aficus));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_ultbas", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_ultbas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_ipicus", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_ipicus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_forpre", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_forpre));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_valcon", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_valcon, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_codext", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_codext));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_seqcom", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_seqcom));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Integer field, formatted with no decimals.
      oWriter.writeElement("Tt_gra_iteped", GXutil.trim( GXutil.str( gxTv_SdtsdtGrade_Tt_gra_iteped, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // String field, `rtrim`med like the other strings.
      oWriter.writeElement("Tt_gra_voluni", GXutil.rtrim( gxTv_SdtsdtGrade_Tt_gra_voluni));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tt_gra_desico", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_desico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Same nil-or-date choice as `Tt_gra_atu_em`, applied to `Tt_gra_datcom`.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtsdtGrade_Tt_gra_datcom) && ( GXutil.strcmp("", "") == 0 ) )
      {
         oWriter.writeStartElement("Tt_gra_datcom");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Tt_gra_datcom", dateToXml( gxTv_SdtsdtGrade_Tt_gra_datcom));
      }
      // Last field. Its name and order match the final block of `readxml`.
      oWriter.writeElement("Tt_gra_qtdmul", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtGrade_Tt_gra_qtdmul, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the outer element opened with `sName`. The output is complete only after this call.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with `includeState` set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field under the same names and in the same order as `writexml`. Numbers and
    * strings go in as their Java values, without the trimming or fixed decimals of the XML form.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Tt_pro_filmat", gxTv_SdtsdtGrade_Tt_pro_filmat, false);
      AddObjectProperty("Tt_pro_codmat", gxTv_SdtsdtGrade_Tt_pro_codmat, false);
      AddObjectProperty("Tt_gra_codcor", gxTv_SdtsdtGrade_Tt_gra_codcor, false);
      AddObjectProperty("Tt_gra_codtam", gxTv_SdtsdtGrade_Tt_gra_codtam, false);
      AddObjectProperty("Nomeproduto", gxTv_SdtsdtGrade_Nomeproduto, false);
      AddObjectProperty("Especificacaoproduto", gxTv_SdtsdtGrade_Especificacaoproduto, false);
      AddObjectProperty("Nomedivisao", gxTv_SdtsdtGrade_Nomedivisao, false);
      AddObjectProperty("Nomesubdivisao", gxTv_SdtsdtGrade_Nomesubdivisao, false);
      AddObjectProperty("Tt_gra_nompro", gxTv_SdtsdtGrade_Tt_gra_nompro, false);
      AddObjectProperty("Tt_gra_perluc", gxTv_SdtsdtGrade_Tt_gra_perluc, false);
      AddObjectProperty("Tt_gra_cusrep", gxTv_SdtsdtGrade_Tt_gra_cusrep, false);
      AddObjectProperty("Tt_gra_qtdemb", gxTv_SdtsdtGrade_Tt_gra_qtdemb, false);
      AddObjectProperty("Tt_gra_graati", gxTv_SdtsdtGrade_Tt_gra_graati, false);
      AddObjectProperty("Tt_gra_temrep", gxTv_SdtsdtGrade_Tt_gra_temrep, false);
      AddObjectProperty("Tt_gra_observ", gxTv_SdtsdtGrade_Tt_gra_observ, false);
      AddObjectProperty("Tt_gra_alifre", gxTv_SdtsdtGrade_Tt_gra_alifre, false);
      AddObjectProperty("Tt_gra_uniemb", gxTv_SdtsdtGrade_Tt_gra_uniemb, false);
      AddObjectProperty("Tt_gra_locali", gxTv_SdtsdtGrade_Tt_gra_locali, false);
      AddObjectProperty("Tt_gra_deside", gxTv_SdtsdtGrade_Tt_gra_deside, false);
      AddObjectProperty("Tt_gra_icmfre", gxTv_SdtsdtGrade_Tt_gra_icmfre, false);
      // Dates go through `dateToXml`, so a null date appears in JSON as the string "0000-00-00",
      // not as a nil element.
      AddObjectProperty("Tt_gra_atu_em", dateToXml( gxTv_SdtsdtGrade_Tt_gra_atu_em), false);
      AddObjectProperty("Tt_gra_unidad", gxTv_SdtsdtGrade_Tt_gra_unidad, false);
      AddObjectProperty("Tt_gra_mvacom", gxTv_SdtsdtGrade_Tt_gra_mvacom, false);
      AddObjectProperty("Tt_gra_outcus", gxTv_SdtsdtGrade_Tt_gra_outcus, false);
      AddObjectProperty("Tt_gra_itecom", gxTv_SdtsdtGrade_Tt_gra_itecom, false);
      AddObjectProperty("Tt_gra_taxcom", gxTv_SdtsdtGrade_Tt_gra_taxcom, false);
      AddObjectProperty("Tt_gra_desmax", gxTv_SdtsdtGrade_Tt_gra_desmax, false);
      AddObjectProperty("Tt_gra_forlin", gxTv_SdtsdtGrade_Tt_gra_forlin, false);
      AddObjectProperty("Tt_gra_icmcus", gxTv_SdtsdtGrade_Tt_gra_icmcus, false);
      AddObjectProperty("Tt_gra_filped", gxTv_SdtsdtGrade_Tt_gra_filped, false);
      AddObjectProperty("Tt_gra_oricus", gxTv_SdtsdtGrade_Tt_gra_oricus, false);
      AddObjectProperty("Tt_gra_minqtd", gxTv_SdtsdtGrade_Tt_gra_minqtd, false);
      AddObjectProperty("Tt_gra_daccus", gxTv_SdtsdtGrade_Tt_gra_daccus, false);
      AddObjectProperty("Tt_gra_ipicom", gxTv_SdtsdtGrade_Tt_gra_ipicom, false);
      AddObjectProperty("Tt_gra_unifor", gxTv_SdtsdtGrade_Tt_gra_unifor, false);
      AddObjectProperty("Tt_gra_segfre", gxTv_SdtsdtGrade_Tt_gra_segfre, false);
      AddObjectProperty("Tt_gra_ptoqtd", gxTv_SdtsdtGrade_Tt_gra_ptoqtd, false);
      AddObjectProperty("Tt_gra_volume", gxTv_SdtsdtGrade_Tt_gra_volume, false);
      AddObjectProperty("Tt_gra_percom", gxTv_SdtsdtGrade_Tt_gra_percom, false);
      AddObjectProperty("Tt_gra_cusfre", gxTv_SdtsdtGrade_Tt_gra_cusfre, false);
      AddObjectProperty("Tt_gra_sequen", gxTv_SdtsdtGrade_Tt_gra_sequen, false);
      AddObjectProperty("Tt_gra_qtdcom", gxTv_SdtsdtGrade_Tt_gra_qtdcom, false);
      AddObjectProperty("Tt_gra_filcom", gxTv_SdtsdtGrade_Tt_gra_filcom, false);
      AddObjectProperty("Tt_gra_refpro", gxTv_SdtsdtGrade_Tt_gra_refpro, false);
      AddObjectProperty("Tt_gra_promoc", gxTv_SdtsdtGrade_Tt_gra_promoc, false);
      AddObjectProperty("Tt_gra_tipval", gxTv_SdtsdtGrade_Tt_gra_tipval, false);
      AddObjectProperty("Tt_gra_valida", gxTv_SdtsdtGrade_Tt_gra_valida, false);
      AddObjectProperty("Tt_gra_numped", gxTv_SdtsdtGrade_Tt_gra_numped, false);
      AddObjectProperty("Tt_gra_precom", gxTv_SdtsdtGrade_Tt_gra_precom, false);
      AddObjectProperty("Tt_gra_perfre", gxTv_SdtsdtGrade_Tt_gra_perfre, false);
      AddObjectProperty("Tt_gra_qtdrep", gxTv_SdtsdtGrade_Tt_gra_qtdrep, false);
      AddObjectProperty("Tt_gra_subcom", gxTv_SdtsdtGrade_Tt_gra_subcom, false);
      AddObjectProperty("Tt_gra_icmtip", gxTv_SdtsdtGrade_Tt_gra_icmtip, false);
      AddObjectProperty("Tt_gra_pesbru", gxTv_SdtsdtGrade_Tt_gra_pesbru, false);
      AddObjectProperty("Tt_gra_uniapl", gxTv_SdtsdtGrade_Tt_gra_uniapl, false);
      AddObjectProperty("Tt_gra_pesliq", gxTv_SdtsdtGrade_Tt_gra_pesliq, false);
      AddObjectProperty("Tt_gra_conapl", gxTv_SdtsdtGrade_Tt_gra_conapl, false);
      AddObjectProperty("Tt_gra_descom", gxTv_SdtsdtGrade_Tt_gra_descom, false);
      AddObjectProperty("Tt_gra_ipifre", gxTv_SdtsdtGrade_Tt_gra_ipifre, false);
      AddObjectProperty("Tt_gra_markup", gxTv_SdtsdtGrade_Tt_gra_markup, false);
      AddObjectProperty("Tt_gra_prepsi", gxTv_SdtsdtGrade_Tt_gra_prepsi, false);
      AddObjectProperty("Tt_gra_icmcom", gxTv_SdtsdtGrade_Tt_gra_icmcom, false);
      AddObjectProperty("Tt_gra_aficus", gxTv_SdtsdtGrade_Tt_gra_aficus, false);
      AddObjectProperty("Tt_gra_ultbas", gxTv_SdtsdtGrade_Tt_gra_ultbas, false);
      AddObjectProperty("Tt_gra_ipicus", gxTv_SdtsdtGrade_Tt_gra_ipicus, false);
      AddObjectProperty("Tt_gra_forpre", gxTv_SdtsdtGrade_Tt_gra_forpre, false);
      AddObjectProperty("Tt_gra_valcon", gxTv_SdtsdtGrade_Tt_gra_valcon, false);
      AddObjectProperty("Tt_gra_codext", gxTv_SdtsdtGrade_Tt_gra_codext, false);
      AddObjectProperty("Tt_gra_seqcom", gxTv_SdtsdtGrade_Tt_gra_seqcom, false);
      AddObjectProperty("Tt_gra_iteped", gxTv_SdtsdtGrade_Tt_gra_iteped, false);
      AddObjectProperty("Tt_gra_voluni", gxTv_SdtsdtGrade_Tt_gra_voluni, false);
      AddObjectProperty("Tt_gra_desico", gxTv_SdtsdtGrade_Tt_gra_desico, false);
      // Same conversion for the second date field.
      AddObjectProperty("Tt_gra_datcom", dateToXml( gxTv_SdtsdtGrade_Tt_gra_datcom), false);
      AddObjectProperty("Tt_gra_qtdmul", gxTv_SdtsdtGrade_Tt_gra_qtdmul, false);
   }

   /**
    * Turns a date into zero-padded YYYY-MM-DD text, with the null date mapped to "0000-00-00".
    */
   private static String dateToXml( java.util.Date value )
   {
      // Handles the null date first, so the padding below only ever sees real dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is formatted without decimals, trimmed, then left-padded with '0'. Year 987
      // becomes "0987", and month 3 becomes "03".
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), (short)(4), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), (short)(2), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), (short)(2), "0") ;
   }

   /**
    * Like every getter here, it returns the stored field directly. String fields can be null if
    * neither `initialize` nor a setter has run.
    */
   public String getgxTv_SdtsdtGrade_Tt_pro_filmat( )
   {
      return gxTv_SdtsdtGrade_Tt_pro_filmat ;
   }

   public void setgxTv_SdtsdtGrade_Tt_pro_filmat( String value )
   {
      gxTv_SdtsdtGrade_Tt_pro_filmat = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_pro_codmat( )
   {
      return gxTv_SdtsdtGrade_Tt_pro_codmat ;
   }

   public void setgxTv_SdtsdtGrade_Tt_pro_codmat( String value )
   {
      gxTv_SdtsdtGrade_Tt_pro_codmat = value ;
   }

   /**
    * Returns the integer stored by `readxml`, `setStruct` or the setter. Its value is 0 on a new
    * object.
    */
   public int getgxTv_SdtsdtGrade_Tt_gra_codcor( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_codcor ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_codcor( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_codcor = value ;
   }

   public int getgxTv_SdtsdtGrade_Tt_gra_codtam( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_codtam ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_codtam( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_codtam = value ;
   }

   public String getgxTv_SdtsdtGrade_Nomeproduto( )
   {
      return gxTv_SdtsdtGrade_Nomeproduto ;
   }

   public void setgxTv_SdtsdtGrade_Nomeproduto( String value )
   {
      gxTv_SdtsdtGrade_Nomeproduto = value ;
   }

   public String getgxTv_SdtsdtGrade_Especificacaoproduto( )
   {
      return gxTv_SdtsdtGrade_Especificacaoproduto ;
   }

   public void setgxTv_SdtsdtGrade_Especificacaoproduto( String value )
   {
      gxTv_SdtsdtGrade_Especificacaoproduto = value ;
   }

   public String getgxTv_SdtsdtGrade_Nomedivisao( )
   {
      return gxTv_SdtsdtGrade_Nomedivisao ;
   }

   public void setgxTv_SdtsdtGrade_Nomedivisao( String value )
   {
      gxTv_SdtsdtGrade_Nomedivisao = value ;
   }

   public String getgxTv_SdtsdtGrade_Nomesubdivisao( )
   {
      return gxTv_SdtsdtGrade_Nomesubdivisao ;
   }

   public void setgxTv_SdtsdtGrade_Nomesubdivisao( String value )
   {
      gxTv_SdtsdtGrade_Nomesubdivisao = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_nompro( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_nompro ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_nompro( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_nompro = value ;
   }

   /**
    * Returns the stored `BigDecimal` reference itself, keeping its scale. The six-decimal form
    * exists only in `writexml` output.
    */
   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_perluc( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_perluc ;
   }

   /**
    * Stores the value as given, with no scale change or null check.
    */
   public void setgxTv_SdtsdtGrade_Tt_gra_perluc( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_perluc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_cusrep( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_cusrep ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_cusrep( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_cusrep = value ;
   }

   public int getgxTv_SdtsdtGrade_Tt_gra_qtdemb( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_qtdemb ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_qtdemb( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_qtdemb = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_graati( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_graati ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_graati( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_graati = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_temrep( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_temrep ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_temrep( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_temrep = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_observ( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_observ ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_observ( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_observ = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_alifre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_alifre ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_alifre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_alifre = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_uniemb( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_uniemb ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_uniemb( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_uniemb = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_locali( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_locali ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_locali( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_locali = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_deside( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_deside ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_deside( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_deside = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_icmfre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_icmfre ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_icmfre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_icmfre = value ;
   }

   /**
    * Returns the stored `Date` object itself. `java.util.Date` is mutable, so changing it through
    * the returned reference changes this record.
    */
   public java.util.Date getgxTv_SdtsdtGrade_Tt_gra_atu_em( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_atu_em ;
   }

   /**
    * Keeps the caller's `Date` reference. Passing `GXutil.nullDate()` marks the field as empty for
    * `writexml` and `tojson`.
    */
   public void setgxTv_SdtsdtGrade_Tt_gra_atu_em( java.util.Date value )
   {
      gxTv_SdtsdtGrade_Tt_gra_atu_em = value ;
   }

   /**
    * Integer accessor. The setter below accepts any int without a range check.
    */
   public int getgxTv_SdtsdtGrade_Tt_gra_unidad( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_unidad ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_unidad( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_unidad = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_mvacom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_mvacom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_mvacom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_mvacom = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_outcus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_outcus ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_outcus( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_outcus = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_itecom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_itecom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_itecom( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_itecom = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_taxcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_taxcom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_taxcom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_taxcom = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_desmax( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_desmax ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_desmax( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_desmax = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_forlin( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_forlin ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_forlin( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_forlin = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_icmcus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_icmcus ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_icmcus( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_icmcus = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_filped( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_filped ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_filped( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_filped = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_oricus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_oricus ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_oricus( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_oricus = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_minqtd( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_minqtd ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_minqtd( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_minqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_daccus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_daccus ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_daccus( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_daccus = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_ipicom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ipicom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_ipicom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ipicom = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_unifor( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_unifor ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_unifor( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_unifor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_segfre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_segfre ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_segfre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_segfre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_ptoqtd( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ptoqtd ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_ptoqtd( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ptoqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_volume( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_volume ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_volume( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_volume = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_percom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_percom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_percom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_percom = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_cusfre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_cusfre ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_cusfre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_cusfre = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_sequen( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_sequen ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_sequen( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_sequen = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_qtdcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_qtdcom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_qtdcom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_qtdcom = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_filcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_filcom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_filcom( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_filcom = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_refpro( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_refpro ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_refpro( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_refpro = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_promoc( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_promoc ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_promoc( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_promoc = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_tipval( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_tipval ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_tipval( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_tipval = value ;
   }

   /**
    * Returns the integer last stored. `initialize` does not change it.
    */
   public int getgxTv_SdtsdtGrade_Tt_gra_valida( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_valida ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_valida( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_valida = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_numped( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_numped ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_numped( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_numped = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_precom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_precom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_precom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_precom = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_perfre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_perfre ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_perfre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_perfre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_qtdrep( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_qtdrep ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_qtdrep( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_qtdrep = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_subcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_subcom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_subcom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_subcom = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_icmtip( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_icmtip ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_icmtip( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_icmtip = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_pesbru( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_pesbru ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_pesbru( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_pesbru = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_uniapl( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_uniapl ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_uniapl( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_uniapl = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_pesliq( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_pesliq ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_pesliq( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_pesliq = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_conapl( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_conapl ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_conapl( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_conapl = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_descom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_descom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_descom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_descom = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_ipifre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ipifre ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_ipifre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ipifre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_markup( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_markup ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_markup( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_markup = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_prepsi( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_prepsi ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_prepsi( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_prepsi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_icmcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_icmcom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_icmcom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_icmcom = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_aficus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_aficus ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_aficus( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_aficus = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_ultbas( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ultbas ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_ultbas( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ultbas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_ipicus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ipicus ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_ipicus( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ipicus = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_forpre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_forpre ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_forpre( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_forpre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_valcon( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_valcon ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_valcon( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_valcon = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_codext( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_codext ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_codext( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_codext = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_seqcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_seqcom ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_seqcom( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_seqcom = value ;
   }

   /**
    * Integer accessor for `Tt_gra_iteped`.
    */
   public int getgxTv_SdtsdtGrade_Tt_gra_iteped( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_iteped ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_iteped( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_iteped = value ;
   }

   public String getgxTv_SdtsdtGrade_Tt_gra_voluni( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_voluni ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_voluni( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_voluni = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_desico( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_desico ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_desico( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_desico = value ;
   }

   /**
    * Returns the stored `Date` reference for `Tt_gra_datcom`, which may be the null date.
    */
   public java.util.Date getgxTv_SdtsdtGrade_Tt_gra_datcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_datcom ;
   }

   /**
    * Stores the reference as given. `readxml` sets the same field from parsed text.
    */
   public void setgxTv_SdtsdtGrade_Tt_gra_datcom( java.util.Date value )
   {
      gxTv_SdtsdtGrade_Tt_gra_datcom = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtGrade_Tt_gra_qtdmul( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_qtdmul ;
   }

   public void setgxTv_SdtsdtGrade_Tt_gra_qtdmul( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_qtdmul = value ;
   }

   /**
    * Delegates to `initialize()`, so the handle has no effect on the values set.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets strings to "", decimals to `DecimalUtil.ZERO` and dates to `GXutil.nullDate()`. The six
    * int fields are not assigned here and keep their current values, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtsdtGrade_Tt_pro_filmat = "" ;
      gxTv_SdtsdtGrade_Tt_pro_codmat = "" ;
      gxTv_SdtsdtGrade_Nomeproduto = "" ;
      gxTv_SdtsdtGrade_Especificacaoproduto = "" ;
      gxTv_SdtsdtGrade_Nomedivisao = "" ;
      gxTv_SdtsdtGrade_Nomesubdivisao = "" ;
      gxTv_SdtsdtGrade_Tt_gra_nompro = "" ;
      gxTv_SdtsdtGrade_Tt_gra_perluc = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_cusrep = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_graati = "" ;
      gxTv_SdtsdtGrade_Tt_gra_temrep = "" ;
      gxTv_SdtsdtGrade_Tt_gra_observ = "" ;
      gxTv_SdtsdtGrade_Tt_gra_alifre = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_uniemb = "" ;
      gxTv_SdtsdtGrade_Tt_gra_locali = "" ;
      gxTv_SdtsdtGrade_Tt_gra_deside = "" ;
      gxTv_SdtsdtGrade_Tt_gra_icmfre = DecimalUtil.ZERO ;
      // The null date set here makes a freshly initialized record write `Tt_gra_atu_em` as a nil
      // element.
      gxTv_SdtsdtGrade_Tt_gra_atu_em = GXutil.nullDate() ;
      gxTv_SdtsdtGrade_Tt_gra_mvacom = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_outcus = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_itecom = "" ;
      gxTv_SdtsdtGrade_Tt_gra_taxcom = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_desmax = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_forlin = "" ;
      gxTv_SdtsdtGrade_Tt_gra_icmcus = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_filped = "" ;
      gxTv_SdtsdtGrade_Tt_gra_oricus = "" ;
      gxTv_SdtsdtGrade_Tt_gra_minqtd = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_daccus = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_ipicom = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_unifor = "" ;
      gxTv_SdtsdtGrade_Tt_gra_segfre = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_ptoqtd = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_volume = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_percom = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_cusfre = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_sequen = "" ;
      gxTv_SdtsdtGrade_Tt_gra_qtdcom = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_filcom = "" ;
      gxTv_SdtsdtGrade_Tt_gra_refpro = "" ;
      gxTv_SdtsdtGrade_Tt_gra_promoc = "" ;
      gxTv_SdtsdtGrade_Tt_gra_tipval = "" ;
      gxTv_SdtsdtGrade_Tt_gra_numped = "" ;
      gxTv_SdtsdtGrade_Tt_gra_precom = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_perfre = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_qtdrep = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_subcom = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_icmtip = "" ;
      gxTv_SdtsdtGrade_Tt_gra_pesbru = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_uniapl = "" ;
      gxTv_SdtsdtGrade_Tt_gra_pesliq = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_conapl = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_descom = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_ipifre = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_markup = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_prepsi = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_icmcom = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_aficus = "" ;
      gxTv_SdtsdtGrade_Tt_gra_ultbas = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_ipicus = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_forpre = "" ;
      gxTv_SdtsdtGrade_Tt_gra_valcon = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_codext = "" ;
      gxTv_SdtsdtGrade_Tt_gra_seqcom = "" ;
      gxTv_SdtsdtGrade_Tt_gra_voluni = "" ;
      gxTv_SdtsdtGrade_Tt_gra_desico = DecimalUtil.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_datcom = GXutil.nullDate() ;
      gxTv_SdtsdtGrade_Tt_gra_qtdmul = DecimalUtil.ZERO ;
      // Clears the remembered tag name from the last `readxml`.
      sTagName = "" ;
   }

   /**
    * Casts the result of `clone()` to this type.
    */
   public SdtsdtGrade Clone( )
   {
      return (SdtsdtGrade)(clone()) ;
   }

   /**
    * Copies all 74 values from the struct through the setters, in declaration order. References
    * such as `Date` objects end up shared with the struct, because the setters store them as
    * given.
    */
   public void setStruct( StructSdtsdtGrade struct )
   {
      setgxTv_SdtsdtGrade_Tt_pro_filmat(struct.getTt_pro_filmat());
      setgxTv_SdtsdtGrade_Tt_pro_codmat(struct.getTt_pro_codmat());
      setgxTv_SdtsdtGrade_Tt_gra_codcor(struct.getTt_gra_codcor());
      setgxTv_SdtsdtGrade_Tt_gra_codtam(struct.getTt_gra_codtam());
      setgxTv_SdtsdtGrade_Nomeproduto(struct.getNomeproduto());
      setgxTv_SdtsdtGrade_Especificacaoproduto(struct.getEspecificacaoproduto());
      setgxTv_SdtsdtGrade_Nomedivisao(struct.getNomedivisao());
      setgxTv_SdtsdtGrade_Nomesubdivisao(struct.getNomesubdivisao());
      setgxTv_SdtsdtGrade_Tt_gra_nompro(struct.getTt_gra_nompro());
      setgxTv_SdtsdtGrade_Tt_gra_perluc(struct.getTt_gra_perluc());
      setgxTv_SdtsdtGrade_Tt_gra_cusrep(struct.getTt_gra_cusrep());
      setgxTv_SdtsdtGrade_Tt_gra_qtdemb(struct.getTt_gra_qtdemb());
      setgxTv_SdtsdtGrade_Tt_gra_graati(struct.getTt_gra_graati());
      setgxTv_SdtsdtGrade_Tt_gra_temrep(struct.getTt_gra_temrep());
      setgxTv_SdtsdtGrade_Tt_gra_observ(struct.getTt_gra_observ());
      setgxTv_SdtsdtGrade_Tt_gra_alifre(struct.getTt_gra_alifre());
      setgxTv_SdtsdtGrade_Tt_gra_uniemb(struct.getTt_gra_uniemb());
      setgxTv_SdtsdtGrade_Tt_gra_locali(struct.getTt_gra_locali());
      setgxTv_SdtsdtGrade_Tt_gra_deside(struct.getTt_gra_deside());
      setgxTv_SdtsdtGrade_Tt_gra_icmfre(struct.getTt_gra_icmfre());
      // The date comes from the struct as-is. A null from the struct would make the field null
      // rather than the null date.
      setgxTv_SdtsdtGrade_Tt_gra_atu_em(struct.getTt_gra_atu_em());
      setgxTv_SdtsdtGrade_Tt_gra_unidad(struct.getTt_gra_unidad());
      setgxTv_SdtsdtGrade_Tt_gra_mvacom(struct.getTt_gra_mvacom());
      setgxTv_SdtsdtGrade_Tt_gra_outcus(struct.getTt_gra_outcus());
      setgxTv_SdtsdtGrade_Tt_gra_itecom(struct.getTt_gra_itecom());
      setgxTv_SdtsdtGrade_Tt_gra_taxcom(struct.getTt_gra_taxcom());
      setgxTv_SdtsdtGrade_Tt_gra_desmax(struct.getTt_gra_desmax());
      setgxTv_SdtsdtGrade_Tt_gra_forlin(struct.getTt_gra_forlin());
      setgxTv_SdtsdtGrade_Tt_gra_icmcus(struct.getTt_gra_icmcus());
      setgxTv_SdtsdtGrade_Tt_gra_filped(struct.getTt_gra_filped());
      setgxTv_SdtsdtGrade_Tt_gra_oricus(struct.getTt_gra_oricus());
      setgxTv_SdtsdtGrade_Tt_gra_minqtd(struct.getTt_gra_minqtd());
      setgxTv_SdtsdtGrade_Tt_gra_daccus(struct.getTt_gra_daccus());
      setgxTv_SdtsdtGrade_Tt_gra_ipicom(struct.getTt_gra_ipicom());
      setgxTv_SdtsdtGrade_Tt_gra_unifor(struct.getTt_gra_unifor());
      setgxTv_SdtsdtGrade_Tt_gra_segfre(struct.getTt_gra_segfre());
      setgxTv_SdtsdtGrade_Tt_gra_ptoqtd(struct.getTt_gra_ptoqtd());
      setgxTv_SdtsdtGrade_Tt_gra_volume(struct.getTt_gra_volume());
      setgxTv_SdtsdtGrade_Tt_gra_percom(struct.getTt_gra_percom());
      setgxTv_SdtsdtGrade_Tt_gra_cusfre(struct.getTt_gra_cusfre());
      setgxTv_SdtsdtGrade_Tt_gra_sequen(struct.getTt_gra_sequen());
      setgxTv_SdtsdtGrade_Tt_gra_qtdcom(struct.getTt_gra_qtdcom());
      setgxTv_SdtsdtGrade_Tt_gra_filcom(struct.getTt_gra_filcom());
      setgxTv_SdtsdtGrade_Tt_gra_refpro(struct.getTt_gra_refpro());
      setgxTv_SdtsdtGrade_Tt_gra_promoc(struct.getTt_gra_promoc());
      setgxTv_SdtsdtGrade_Tt_gra_tipval(struct.getTt_gra_tipval());
      setgxTv_SdtsdtGrade_Tt_gra_valida(struct.getTt_gra_valida());
      setgxTv_SdtsdtGrade_Tt_gra_numped(struct.getTt_gra_numped());
      setgxTv_SdtsdtGrade_Tt_gra_precom(struct.getTt_gra_precom());
      setgxTv_SdtsdtGrade_Tt_gra_perfre(struct.getTt_gra_perfre());
      setgxTv_SdtsdtGrade_Tt_gra_qtdrep(struct.getTt_gra_qtdrep());
      setgxTv_SdtsdtGrade_Tt_gra_subcom(struct.getTt_gra_subcom());
      setgxTv_SdtsdtGrade_Tt_gra_icmtip(struct.getTt_gra_icmtip());
      setgxTv_SdtsdtGrade_Tt_gra_pesbru(struct.getTt_gra_pesbru());
      setgxTv_SdtsdtGrade_Tt_gra_uniapl(struct.getTt_gra_uniapl());
      setgxTv_SdtsdtGrade_Tt_gra_pesliq(struct.getTt_gra_pesliq());
      setgxTv_SdtsdtGrade_Tt_gra_conapl(struct.getTt_gra_conapl());
      setgxTv_SdtsdtGrade_Tt_gra_descom(struct.getTt_gra_descom());
      setgxTv_SdtsdtGrade_Tt_gra_ipifre(struct.getTt_gra_ipifre());
      setgxTv_SdtsdtGrade_Tt_gra_markup(struct.getTt_gra_markup());
      setgxTv_SdtsdtGrade_Tt_gra_prepsi(struct.getTt_gra_prepsi());
      setgxTv_SdtsdtGrade_Tt_gra_icmcom(struct.getTt_gra_icmcom());
      setgxTv_SdtsdtGrade_Tt_gra_aficus(struct.getTt_gra_aficus());
      setgxTv_SdtsdtGrade_Tt_gra_ultbas(struct.getTt_gra_ultbas());
      setgxTv_SdtsdtGrade_Tt_gra_ipicus(struct.getTt_gra_ipicus());
      setgxTv_SdtsdtGrade_Tt_gra_forpre(struct.getTt_gra_forpre());
      setgxTv_SdtsdtGrade_Tt_gra_valcon(struct.getTt_gra_valcon());
      setgxTv_SdtsdtGrade_Tt_gra_codext(struct.getTt_gra_codext());
      setgxTv_SdtsdtGrade_Tt_gra_seqcom(struct.getTt_gra_seqcom());
      setgxTv_SdtsdtGrade_Tt_gra_iteped(struct.getTt_gra_iteped());
      setgxTv_SdtsdtGrade_Tt_gra_voluni(struct.getTt_gra_voluni());
      setgxTv_SdtsdtGrade_Tt_gra_desico(struct.getTt_gra_desico());
      setgxTv_SdtsdtGrade_Tt_gra_datcom(struct.getTt_gra_datcom());
      setgxTv_SdtsdtGrade_Tt_gra_qtdmul(struct.getTt_gra_qtdmul());
   }

   /**
    * Builds a new `StructSdtsdtGrade` on every call and fills it through the getters, so the
    * struct and this object share references to the same `Date` and `BigDecimal` objects.
    */
   public StructSdtsdtGrade getStruct( )
   {
      StructSdtsdtGrade struct = new StructSdtsdtGrade ();
      struct.setTt_pro_filmat(getgxTv_SdtsdtGrade_Tt_pro_filmat());
      struct.setTt_pro_codmat(getgxTv_SdtsdtGrade_Tt_pro_codmat());
      struct.setTt_gra_codcor(getgxTv_SdtsdtGrade_Tt_gra_codcor());
      struct.setTt_gra_codtam(getgxTv_SdtsdtGrade_Tt_gra_codtam());
      struct.setNomeproduto(getgxTv_SdtsdtGrade_Nomeproduto());
      struct.setEspecificacaoproduto(getgxTv_SdtsdtGrade_Especificacaoproduto());
      struct.setNomedivisao(getgxTv_SdtsdtGrade_Nomedivisao());
      struct.setNomesubdivisao(getgxTv_SdtsdtGrade_Nomesubdivisao());
      struct.setTt_gra_nompro(getgxTv_SdtsdtGrade_Tt_gra_nompro());
      struct.setTt_gra_perluc(getgxTv_SdtsdtGrade_Tt_gra_perluc());
      struct.setTt_gra_cusrep(getgxTv_SdtsdtGrade_Tt_gra_cusrep());
      struct.setTt_gra_qtdemb(getgxTv_SdtsdtGrade_Tt_gra_qtdemb());
      struct.setTt_gra_graati(getgxTv_SdtsdtGrade_Tt_gra_graati());
      struct.setTt_gra_temrep(getgxTv_SdtsdtGrade_Tt_gra_temrep());
      struct.setTt_gra_observ(getgxTv_SdtsdtGrade_Tt_gra_observ());
      struct.setTt_gra_alifre(getgxTv_SdtsdtGrade_Tt_gra_alifre());
      struct.setTt_gra_uniemb(getgxTv_SdtsdtGrade_Tt_gra_uniemb());
      struct.setTt_gra_locali(getgxTv_SdtsdtGrade_Tt_gra_locali());
      struct.setTt_gra_deside(getgxTv_SdtsdtGrade_Tt_gra_deside());
      struct.setTt_gra_icmfre(getgxTv_SdtsdtGrade_Tt_gra_icmfre());
      struct.setTt_gra_atu_em(getgxTv_SdtsdtGrade_Tt_gra_atu_em());
      struct.setTt_gra_unidad(getgxTv_SdtsdtGrade_Tt_gra_unidad());
      struct.setTt_gra_mvacom(getgxTv_SdtsdtGrade_Tt_gra_mvacom());
      struct.setTt_gra_outcus(getgxTv_SdtsdtGrade_Tt_gra_outcus());
      struct.setTt_gra_itecom(getgxTv_SdtsdtGrade_Tt_gra_itecom());
      struct.setTt_gra_taxcom(getgxTv_SdtsdtGrade_Tt_gra_taxcom());
      struct.setTt_gra_desmax(getgxTv_SdtsdtGrade_Tt_gra_desmax());
      struct.setTt_gra_forlin(getgxTv_SdtsdtGrade_Tt_gra_forlin());
      struct.setTt_gra_icmcus(getgxTv_SdtsdtGrade_Tt_gra_icmcus());
      struct.setTt_gra_filped(getgxTv_SdtsdtGrade_Tt_gra_filped());
      struct.setTt_gra_oricus(getgxTv_SdtsdtGrade_Tt_gra_oricus());
      struct.setTt_gra_minqtd(getgxTv_SdtsdtGrade_Tt_gra_minqtd());
      struct.setTt_gra_daccus(getgxTv_SdtsdtGrade_Tt_gra_daccus());
      struct.setTt_gra_ipicom(getgxTv_SdtsdtGrade_Tt_gra_ipicom());
      struct.setTt_gra_unifor(getgxTv_SdtsdtGrade_Tt_gra_unifor());
      struct.setTt_gra_segfre(getgxTv_SdtsdtGrade_Tt_gra_segfre());
      struct.setTt_gra_ptoqtd(getgxTv_SdtsdtGrade_Tt_gra_ptoqtd());
      struct.setTt_gra_volume(getgxTv_SdtsdtGrade_Tt_gra_volume());
      struct.setTt_gra_percom(getgxTv_SdtsdtGrade_Tt_gra_percom());
      struct.setTt_gra_cusfre(getgxTv_SdtsdtGrade_Tt_gra_cusfre());
      struct.setTt_gra_sequen(getgxTv_SdtsdtGrade_Tt_gra_sequen());
      struct.setTt_gra_qtdcom(getgxTv_SdtsdtGrade_Tt_gra_qtdcom());
      struct.setTt_gra_filcom(getgxTv_SdtsdtGrade_Tt_gra_filcom());
      struct.setTt_gra_refpro(getgxTv_SdtsdtGrade_Tt_gra_refpro());
      struct.setTt_gra_promoc(getgxTv_SdtsdtGrade_Tt_gra_promoc());
      struct.setTt_gra_tipval(getgxTv_SdtsdtGrade_Tt_gra_tipval());
      struct.setTt_gra_valida(getgxTv_SdtsdtGrade_Tt_gra_valida());
      struct.setTt_gra_numped(getgxTv_SdtsdtGrade_Tt_gra_numped());
      struct.setTt_gra_precom(getgxTv_SdtsdtGrade_Tt_gra_precom());
      struct.setTt_gra_perfre(getgxTv_SdtsdtGrade_Tt_gra_perfre());
      struct.setTt_gra_qtdrep(getgxTv_SdtsdtGrade_Tt_gra_qtdrep());
      struct.setTt_gra_subcom(getgxTv_SdtsdtGrade_Tt_gra_subcom());
      struct.setTt_gra_icmtip(getgxTv_SdtsdtGrade_Tt_gra_icmtip());
      struct.setTt_gra_pesbru(getgxTv_SdtsdtGrade_Tt_gra_pesbru());
      struct.setTt_gra_uniapl(getgxTv_SdtsdtGrade_Tt_gra_uniapl());
      struct.setTt_gra_pesliq(getgxTv_SdtsdtGrade_Tt_gra_pesliq());
      struct.setTt_gra_conapl(getgxTv_SdtsdtGrade_Tt_gra_conapl());
      struct.setTt_gra_descom(getgxTv_SdtsdtGrade_Tt_gra_descom());
      struct.setTt_gra_ipifre(getgxTv_SdtsdtGrade_Tt_gra_ipifre());
      struct.setTt_gra_markup(getgxTv_SdtsdtGrade_Tt_gra_markup());
      struct.setTt_gra_prepsi(getgxTv_SdtsdtGrade_Tt_gra_prepsi());
      struct.setTt_gra_icmcom(getgxTv_SdtsdtGrade_Tt_gra_icmcom());
      struct.setTt_gra_aficus(getgxTv_SdtsdtGrade_Tt_gra_aficus());
      struct.setTt_gra_ultbas(getgxTv_SdtsdtGrade_Tt_gra_ultbas());
      struct.setTt_gra_ipicus(getgxTv_SdtsdtGrade_Tt_gra_ipicus());
      struct.setTt_gra_forpre(getgxTv_SdtsdtGrade_Tt_gra_forpre());
      struct.setTt_gra_valcon(getgxTv_SdtsdtGrade_Tt_gra_valcon());
      struct.setTt_gra_codext(getgxTv_SdtsdtGrade_Tt_gra_codext());
      struct.setTt_gra_seqcom(getgxTv_SdtsdtGrade_Tt_gra_seqcom());
      struct.setTt_gra_iteped(getgxTv_SdtsdtGrade_Tt_gra_iteped());
      struct.setTt_gra_voluni(getgxTv_SdtsdtGrade_Tt_gra_voluni());
      struct.setTt_gra_desico(getgxTv_SdtsdtGrade_Tt_gra_desico());
      struct.setTt_gra_datcom(getgxTv_SdtsdtGrade_Tt_gra_datcom());
      struct.setTt_gra_qtdmul(getgxTv_SdtsdtGrade_Tt_gra_qtdmul());
      // The struct is returned without further checks, so fields still null before `initialize`
      // are passed through as null.
      return struct ;
   }

   /**
    * `Tt_pro_filmat` and `Tt_pro_codmat` are the first two values in every XML and JSON form of
    * this record.
    */
   protected String gxTv_SdtsdtGrade_Tt_pro_filmat ;
   protected String gxTv_SdtsdtGrade_Tt_pro_codmat ;
   /**
    * `codcor`, `codtam`, `qtdemb`, `unidad`, `valida` and `iteped` are ints. They are parsed with
    * `GXutil.val`, written without decimals and skipped by `initialize`.
    */
   protected int gxTv_SdtsdtGrade_Tt_gra_codcor ;
   protected int gxTv_SdtsdtGrade_Tt_gra_codtam ;
   protected String gxTv_SdtsdtGrade_Nomeproduto ;
   protected String gxTv_SdtsdtGrade_Especificacaoproduto ;
   protected String gxTv_SdtsdtGrade_Nomedivisao ;
   protected String gxTv_SdtsdtGrade_Nomesubdivisao ;
   protected String gxTv_SdtsdtGrade_Tt_gra_nompro ;
   /**
    * BigDecimal fields like this one are parsed with `stringToDec`, written to six decimals and
    * reset to `DecimalUtil.ZERO` by `initialize`.
    */
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_perluc ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_cusrep ;
   protected int gxTv_SdtsdtGrade_Tt_gra_qtdemb ;
   protected String gxTv_SdtsdtGrade_Tt_gra_graati ;
   protected String gxTv_SdtsdtGrade_Tt_gra_temrep ;
   protected String gxTv_SdtsdtGrade_Tt_gra_observ ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_alifre ;
   protected String gxTv_SdtsdtGrade_Tt_gra_uniemb ;
   protected String gxTv_SdtsdtGrade_Tt_gra_locali ;
   protected String gxTv_SdtsdtGrade_Tt_gra_deside ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_icmfre ;
   /**
    * One of the two `Date` fields. `GXutil.nullDate()` marks it empty across `readxml`,
    * `writexml`, `tojson` and `initialize`.
    */
   protected java.util.Date gxTv_SdtsdtGrade_Tt_gra_atu_em ;
   protected int gxTv_SdtsdtGrade_Tt_gra_unidad ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_mvacom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_outcus ;
   protected String gxTv_SdtsdtGrade_Tt_gra_itecom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_taxcom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_desmax ;
   protected String gxTv_SdtsdtGrade_Tt_gra_forlin ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_icmcus ;
   protected String gxTv_SdtsdtGrade_Tt_gra_filped ;
   protected String gxTv_SdtsdtGrade_Tt_gra_oricus ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_minqtd ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_daccus ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ipicom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_unifor ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_segfre ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ptoqtd ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_volume ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_percom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_cusfre ;
   protected String gxTv_SdtsdtGrade_Tt_gra_sequen ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_qtdcom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_filcom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_refpro ;
   protected String gxTv_SdtsdtGrade_Tt_gra_promoc ;
   protected String gxTv_SdtsdtGrade_Tt_gra_tipval ;
   protected int gxTv_SdtsdtGrade_Tt_gra_valida ;
   protected String gxTv_SdtsdtGrade_Tt_gra_numped ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_precom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_perfre ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_qtdrep ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_subcom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_icmtip ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_pesbru ;
   protected String gxTv_SdtsdtGrade_Tt_gra_uniapl ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_pesliq ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_conapl ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_descom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ipifre ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_markup ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_prepsi ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_icmcom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_aficus ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ultbas ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ipicus ;
   protected String gxTv_SdtsdtGrade_Tt_gra_forpre ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_valcon ;
   protected String gxTv_SdtsdtGrade_Tt_gra_codext ;
   protected String gxTv_SdtsdtGrade_Tt_gra_seqcom ;
   protected int gxTv_SdtsdtGrade_Tt_gra_iteped ;
   protected String gxTv_SdtsdtGrade_Tt_gra_voluni ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_desico ;
   /**
    * Second `Date` field, handled exactly like `Tt_gra_atu_em`.
    */
   protected java.util.Date gxTv_SdtsdtGrade_Tt_gra_datcom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_qtdmul ;
   /**
    * `nOutParmCount` and the three fields after it hold `readxml`'s parse state. Each call
    * overwrites them, so they carry no meaning between calls.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
}
