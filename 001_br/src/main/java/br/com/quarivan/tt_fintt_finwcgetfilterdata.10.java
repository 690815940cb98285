package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

// This file is an excerpt of a larger class. It holds one method that loads the sequence
// options for a filter: it runs the query, skips rows that fail the title filter, and
// collects the distinct sequence codes and their counts.
// Members used here, declared in other parts of the class:
//   private String[] P00628_A1035TT_FIN_CODUSU
//   private String[] P00628_A1022TT_FIN_FILUSU
//   private Date[] P00628_A1020TT_FIN_DATOPE
//   private BigDecimal[] P00628_A1017TT_FIN_VLRMOV
//   private String[] P00628_A1016TT_FIN_NUMDOC
//   private boolean[] P00628_n1016TT_FIN_NUMDOC
//   private String[] P00628_A1009TT_FIN_OBSERV
//   private boolean[] P00628_n1009TT_FIN_OBSERV
//   private String[] P00628_A1081TT_FIN_TITNUM
//   private boolean[] P00628_n1081TT_FIN_TITNUM
//   private String[] P00628_A1028TT_FIN_TIPNUM
//   private String[] P00628_A1037TT_FIN_SEQNUM
//   private String[] P00628_A1031TT_FIN_FILNUM
//   private String[] P00628_A1006TT_FIN_SEQUEN
//   private String[] P00628_A1084TT_FIN_SEQDES
//   private boolean[] P00628_n1084TT_FIN_SEQDES
//   private String[] P00628_A1083TT_FIN_FILDES
//   private boolean[] P00628_n1083TT_FIN_FILDES
//   private GXSimpleCollection<String> AV17TFTT_FIN_TIPNUM_Sels
//   private GXSimpleCollection<String> AV51Options
//   private GXSimpleCollection<String> AV56OptionIndexes
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{
   public void loadSequenceOptions( )
   {
      // The search text becomes the SEQGER filter text and its exact-match selection is cleared,
      // so the query matches codes by prefix and not by an exact value.
      AV24TFTT_FIN_SEQGER = AV46SearchTxt ;
      AV25TFTT_FIN_SEQGER_Sel = "" ;
      // Must run before execute on cursor 6, because it builds the dynamic WHERE clause from which
      // filters are set. The value list and the int array are positional, so adding or reordering
      // an entry in one needs the same change in the other.
      pr_default.dynParam(6, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV17TFTT_FIN_TIPNUM_Sels ,
                                           AV11TFTT_FIN_SEQUEN_Sel ,
                                           AV10TFTT_FIN_SEQUEN ,
                                           AV13TFTT_FIN_FILNUM_Sel ,
                                           AV12TFTT_FIN_FILNUM ,
                                           AV15TFTT_FIN_SEQNUM_Sel ,
                                           AV14TFTT_FIN_SEQNUM ,
                                           new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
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
      // Right-trimming and padding with "%" to the column width gives a prefix pattern. For
      // example "AB" becomes "AB%%%%%%%%" (10 chars), and "X" padded to 3 becomes "X%%".
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      // The unpadded variant appends a single "%" instead, so "123" becomes "123%".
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
      /* Using cursor P00628 */
      pr_default.execute(6, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // Status 101 ends the row loop, including when the inner counting loop consumed the last
      // row.
      while ( (pr_default.getStatus(6) != 101) )
      {
         // Records whether this iteration already read the next row, so the row is not advanced
         // twice and no row is skipped.
         cursorAdvanced = false ;
         A1026TT_FIN_FILEST = P00628_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P00628_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P00628_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P00628_n1011TT_FIN_SEQEST[0] ;
         A1012TT_FIN_SEQGER = P00628_A1012TT_FIN_SEQGER[0] ;
         A1025TT_FIN_SEQTRN = P00628_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00628_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P00628_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P00628_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00628_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00628_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P00628_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P00628_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00628_n1016TT_FIN_NUMDOC[0] ;
         A1009TT_FIN_OBSERV = P00628_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00628_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P00628_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00628_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00628_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00628_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P00628_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P00628_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P00628_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00628_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00628_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00628_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P00628_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00628_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00628_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00628_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00628_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00628_n1081TT_FIN_TITNUM[0] ;
         // The title description is not filtered in the query. It is computed per row by
         // tituloconta through a one-element output array, seeded with the current value.
         titleDescription = A1082TT_FIN_TITDES;
         titleDescriptionOut[0] = titleDescription;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES,  A1084TT_FIN_SEQDES, titleDescriptionOut) ;
         titleDescription = titleDescriptionOut[0] ;
         A1082TT_FIN_TITDES = titleDescription;
         // The row passes in two cases. With a selection set, the description must equal it
         // exactly. Without one, the filter text must be empty or LIKE-match as a prefix padded to
         // 250 with "%".
         if ( ( (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0) || (GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), (char)(' ')) ) ) && ( (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0 ) ) )
         {
            // This counts consecutive rows with the same FILEST, SEQEST and SEQGER, starting with
            // the current row, so the count is at least 1. A code appears once only if the cursor
            // returns its rows adjacent. Rows after the first in a run are counted without the
            // title filter.
            AV58count = 0 ;
            /* Count the rows that share the current SEQGER group */
            while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P00628_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P00628_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P00628_A1012TT_FIN_SEQGER[0], A1012TT_FIN_SEQGER) == 0 ) )
            {
               cursorAdvanced = false ;
               A1005TT_FIN_CODFIL = P00628_A1005TT_FIN_CODFIL[0] ;
               A1006TT_FIN_SEQUEN = P00628_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               cursorAdvanced = true ;
               // Reading here moves past the counted run, so the outer loop resumes at the first
               // row with a different key.
               pr_default.readNext(6);
            }
            // Rows with an empty SEQGER are still consumed and counted, but they add no option.
            if ( (GXutil.strcmp("", A1012TT_FIN_SEQGER)!=0) )
            {
               // Options and OptionIndexes are added in pairs, so the entry at each position of
               // one belongs to the same position in the other.
               AV50Option = A1012TT_FIN_SEQGER ;
               AV51Options.add(AV50Option, 0);
               // The count is formatted with group separators and then trimmed. For example, 1234
               // becomes "1,234" and 5 becomes "5".
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The list is capped at 50 options. The check runs only after a passing row, and the
            // break leaves the outer loop, so the cursor is closed below in either case.
            if ( (AV51Options.size()==50) )
            {
               if (true) break;
            }
         }
         // This is reached without an advance only when the title filter rejected the row, because
         // the inner loop always reads at least once.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(6);
         }
      }
      // Runs whether the loop ended at status 101 or at the 50-option break.
      pr_default.close(6);
   }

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
   private String titleDescription ;
   private String[] titleDescriptionOut ;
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
   private boolean cursorAdvanced ;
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
   private String[] P00628_A1026TT_FIN_FILEST ;
   private boolean[] P00628_n1026TT_FIN_FILEST ;
   private String[] P00628_A1011TT_FIN_SEQEST ;
   private boolean[] P00628_n1011TT_FIN_SEQEST ;
   private String[] P00628_A1012TT_FIN_SEQGER ;
   private String[] P00628_A1025TT_FIN_SEQTRN ;
   private boolean[] P00628_n1025TT_FIN_SEQTRN ;
   private String[] P00628_A1005TT_FIN_CODFIL ;
}
