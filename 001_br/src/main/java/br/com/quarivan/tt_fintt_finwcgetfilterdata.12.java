package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that builds the option lists, with per-option row counts, for the grid's column
 * filters. Each filter field has a free-text value (AV..) and an exact selection (AV.._Sel).
 */
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{
   private long AV58count ;
   private java.math.BigDecimal AV28TFTT_FIN_VLRMOV ;
   private java.math.BigDecimal AV29TFTT_FIN_VLRMOV_To ;
   private java.math.BigDecimal A1017TT_FIN_VLRMOV ;
   private String AV10TFTT_FIN_SEQUEN ;
   private String AV11TFTT_FIN_SEQUEN_Sel ;
   private String AV12TFTT_FIN_FILNUM ;
   private String AV13TFTT_FIN_FILNUM_Sel ;
   private String AV14TFTT_FIN_SEQNUM ;
   private String AV15TFTT_FIN_SEQNUM_Sel ;
   private String AV24TFTT_FIN_SEQGER ;
   private String AV25TFTT_FIN_SEQGER_Sel ;
   private String AV32TFTT_FIN_FILUSU ;
   private String AV33TFTT_FIN_FILUSU_Sel ;
   private String AV34TFTT_FIN_CODUSU ;
   private String AV35TFTT_FIN_CODUSU_Sel ;
   private String AV38TFTT_FIN_CODFIL ;
   private String AV39TFTT_FIN_CODFIL_Sel ;
   private String AV40TFTT_FIN_SEQTRN ;
   private String AV41TFTT_FIN_SEQTRN_Sel ;
   private String AV42TFTT_FIN_FILDES ;
   private String AV43TFTT_FIN_FILDES_Sel ;
   private String AV44TFTT_FIN_SEQDES ;
   private String AV45TFTT_FIN_SEQDES_Sel ;
   private String AV64TT_FIN_FILEST ;
   private String AV65TT_FIN_SEQEST ;
   private String lV10TFTT_FIN_SEQUEN ;
   private String lV12TFTT_FIN_FILNUM ;
   private String lV14TFTT_FIN_SEQNUM ;
   private String lV24TFTT_FIN_SEQGER ;
   private String lV32TFTT_FIN_FILUSU ;
   private String lV34TFTT_FIN_CODUSU ;
   private String lV38TFTT_FIN_CODFIL ;
   private String lV40TFTT_FIN_SEQTRN ;
   private String lV42TFTT_FIN_FILDES ;
   private String lV44TFTT_FIN_SEQDES ;
   private String A1028TT_FIN_TIPNUM ;
   private String A1006TT_FIN_SEQUEN ;
   private String A1031TT_FIN_FILNUM ;
   private String A1037TT_FIN_SEQNUM ;
   private String A1012TT_FIN_SEQGER ;
   private String A1022TT_FIN_FILUSU ;
   private String A1035TT_FIN_CODUSU ;
   private String A1005TT_FIN_CODFIL ;
   private String A1025TT_FIN_SEQTRN ;
   private String A1083TT_FIN_FILDES ;
   private String A1084TT_FIN_SEQDES ;
   private String A1026TT_FIN_FILEST ;
   private String A1011TT_FIN_SEQEST ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date AV30TFTT_FIN_DATOPE ;
   private java.util.Date AV31TFTT_FIN_DATOPE_To ;
   private java.util.Date A1020TT_FIN_DATOPE ;
   private boolean n1026TT_FIN_FILEST ;
   private boolean n1011TT_FIN_SEQEST ;
   private boolean n1025TT_FIN_SEQTRN ;
   private boolean n1016TT_FIN_NUMDOC ;
   private boolean n1009TT_FIN_OBSERV ;
   private boolean n1081TT_FIN_TITNUM ;
   private boolean n1084TT_FIN_SEQDES ;
   private boolean n1083TT_FIN_FILDES ;
   private boolean brk6217 ;
   private String AV46SearchTxt ;
   private String AV18TFTT_FIN_TITNUM ;
   private String AV19TFTT_FIN_TITNUM_Sel ;
   private String AV20TFTT_FIN_TITDES ;
   private String AV21TFTT_FIN_TITDES_Sel ;
   private String AV22TFTT_FIN_OBSERV ;
   private String AV23TFTT_FIN_OBSERV_Sel ;
   private String AV26TFTT_FIN_NUMDOC ;
   private String AV27TFTT_FIN_NUMDOC_Sel ;
   private String lV18TFTT_FIN_TITNUM ;
   private String lV22TFTT_FIN_OBSERV ;
   private String lV26TFTT_FIN_NUMDOC ;
   private String A1081TT_FIN_TITNUM ;
   private String A1009TT_FIN_OBSERV ;
   private String A1016TT_FIN_NUMDOC ;
   private String A1082TT_FIN_TITDES ;
   private String AV50Option ;
   private IDataStoreProvider pr_default ;
   private String[] P006210_A1026TT_FIN_FILEST ;
   private boolean[] P006210_n1026TT_FIN_FILEST ;
   private String[] P006210_A1011TT_FIN_SEQEST ;
   private boolean[] P006210_n1011TT_FIN_SEQEST ;
   private String[] P006210_A1022TT_FIN_FILUSU ;
   private String[] P006210_A1025TT_FIN_SEQTRN ;
   private boolean[] P006210_n1025TT_FIN_SEQTRN ;
   private String[] P006210_A1005TT_FIN_CODFIL ;

   /**
    * Fills AV51Options with up to 50 distinct TT_FIN_FILUSU values and AV56OptionIndexes with
    * their row counts. The two lists grow in step, so one index refers to the same option in both.
    */
   public void S201( )
   {
      /* Loads the TT_FIN_FILUSU filter options with their row counts */
      AV32TFTT_FIN_FILUSU = AV46SearchTxt ;
      // The selection on this column is cleared so it cannot narrow the list to the value already
      // chosen. The search text becomes the prefix filter for this column instead.
      AV33TFTT_FIN_FILUSU_Sel = "" ;
      /* Using cursor P006210 */
      pr_default.dynParam(8, new Object[]{new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV17TFTT_FIN_TIPNUM_Sels ,
                                           AV11TFTT_FIN_SEQUEN_Sel ,
                                           AV10TFTT_FIN_SEQUEN ,
                                           AV13TFTT_FIN_FILNUM_Sel ,
                                           AV12TFTT_FIN_FILNUM ,
                                           AV15TFTT_FIN_SEQNUM_Sel ,
                                           AV14TFTT_FIN_SEQNUM ,
                                           Integer.valueOf(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
                                           AV19TFTT_FIN_TITNUM_Sel ,
                                           AV18TFTT_FIN_TITNUM ,
                                           AV23TFTT_FIN_OBSERV_Sel ,
                                           AV22TFTT_FIN_OBSERV ,
                                           AV25TFTT_FIN_SEQGER_Sel ,
                                           AV24TFTT_FIN_SEQGER ,
                                           AV27TFTT_FIN_NUMDOC_Sel ,
                                           AV26TFTT_FIN_NUMDOC ,
                                           AV28TFTT_FIN_VLRMOV ,
                                           AV29TFTT_FIN_VLRMOV_To ,
                                           AV30TFTT_FIN_DATOPE ,
                                           AV31TFTT_FIN_DATOPE_To ,
                                           AV33TFTT_FIN_FILUSU_Sel ,
                                           AV32TFTT_FIN_FILUSU ,
                                           AV35TFTT_FIN_CODUSU_Sel ,
                                           AV34TFTT_FIN_CODUSU ,
                                           AV39TFTT_FIN_CODFIL_Sel ,
                                           AV38TFTT_FIN_CODFIL ,
                                           AV41TFTT_FIN_SEQTRN_Sel ,
                                           AV40TFTT_FIN_SEQTRN ,
                                           AV43TFTT_FIN_FILDES_Sel ,
                                           AV42TFTT_FIN_FILDES ,
                                           AV45TFTT_FIN_SEQDES_Sel ,
                                           AV44TFTT_FIN_SEQDES ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1009TT_FIN_OBSERV ,
                                           A1012TT_FIN_SEQGER ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1017TT_FIN_VLRMOV ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1005TT_FIN_CODFIL ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           AV21TFTT_FIN_TITDES_Sel ,
                                           AV20TFTT_FIN_TITDES ,
                                           A1082TT_FIN_TITDES ,
                                           AV64TT_FIN_FILEST ,
                                           AV65TT_FIN_SEQEST ,
                                           A1026TT_FIN_FILEST ,
                                           A1011TT_FIN_SEQEST } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
                                           }
      });
      // rtrim first, so trailing blanks cannot sit in front of the wildcard. The value is then
      // filled with % up to 10 characters, for example "12 " becomes "12%%%%%%%%", which is a
      // prefix match.
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      // This field is not filled to a fixed length, so a single % is appended to get the same
      // prefix match, for example "AB" becomes "AB%".
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
      /* Using cursor P006210 */
      pr_default.execute(8, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // A status of 101 marks the end of the cursor. The loop runs until then, or until the
      // 50-option break.
      while ( (pr_default.getStatus(8) != 101) )
      {
         // brk6217 records whether the current row was already consumed. If it is still false at
         // the bottom of the loop, the outer loop must advance the cursor itself.
         brk6217 = false ;
         A1026TT_FIN_FILEST = P006210_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P006210_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P006210_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P006210_n1011TT_FIN_SEQEST[0] ;
         A1022TT_FIN_FILUSU = P006210_A1022TT_FIN_FILUSU[0] ;
         A1025TT_FIN_SEQTRN = P006210_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P006210_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P006210_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P006210_A1035TT_FIN_CODUSU[0] ;
         A1020TT_FIN_DATOPE = P006210_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P006210_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P006210_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P006210_n1016TT_FIN_NUMDOC[0] ;
         A1012TT_FIN_SEQGER = P006210_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P006210_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P006210_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P006210_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006210_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P006210_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P006210_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P006210_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P006210_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P006210_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006210_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006210_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006210_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P006210_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006210_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006210_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006210_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P006210_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006210_n1081TT_FIN_TITNUM[0] ;
         // The title is not a column. It is computed per row by tituloconta and returned through
         // the one-element array GXv_char5.
         GXt_char4 = A1082TT_FIN_TITDES ;
         GXv_char5[0] = GXt_char4 ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A1082TT_FIN_TITDES = GXt_char4 ;
         // The title filter is applied here, after the fetch, because the value is only known
         // after the call above. A non-empty selection requires an exact match and skips the
         // pattern test. Otherwise an empty text matches everything, and a non-empty text matches
         // as a prefix filled with % to 250 characters.
         if ( (( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0) || ( GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0 ) || ( GXutil.like( A1082TT_FIN_TITDES , GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ' ))) && (( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel) == 0 )) )
         {
            // Rows are counted per run of equal FILEST, SEQEST and FILUSU. This is correct only if
            // the cursor returns those rows next to each other; otherwise the same FILUSU could be
            // listed more than once.
            AV58count = 0 ;
            // The loop advances the cursor itself and stops at the first row whose key differs.
            // That row stays current for the next pass of the outer loop.
            while ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(P006210_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P006210_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P006210_A1022TT_FIN_FILUSU[0], A1022TT_FIN_FILUSU) == 0 ) )
            {
               brk6217 = false ;
               A1005TT_FIN_CODFIL = P006210_A1005TT_FIN_CODFIL[0] ;
               A1006TT_FIN_SEQUEN = P006210_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               // Set to true because the row was consumed by readNext, so the outer loop must not
               // advance again.
               brk6217 = true ;
               pr_default.readNext(8);
            }
            // An empty FILUSU is counted but never offered as an option.
            if ( GXutil.strcmp("", A1022TT_FIN_FILUSU) != 0 )
            {
               AV50Option = A1022TT_FIN_FILUSU ;
               AV51Options.add(AV50Option, 0);
               // The count is formatted with thousands separators and no leading zeros, then
               // trimmed, for example 1234 becomes "1,234" and 0 becomes "0".
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")) , 0);
            }
            // Checked only after a group has been added, so the list never exceeds 50 entries.
            if ( AV51Options.size() == 50 )
            {
               /* Stop at 50 options; the cursor is closed after the loop. */
               if (true) break;
            }
         }
         // Reached when the title filter rejected the row. Only that single row is skipped before
         // the next pass.
         if ( ! brk6217 )
         {
            brk6217 = true ;
            pr_default.readNext(8);
         }
      }
      // Reached on both the end-of-cursor exit and the 50-option break, so the cursor is always
      // closed.
      pr_default.close(8);
   }

}
