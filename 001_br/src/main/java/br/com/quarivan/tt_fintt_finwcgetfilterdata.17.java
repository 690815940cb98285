package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

// This file is an excerpt of a larger class. It shows the part that loads filter option values,
// collects distinct descriptions with their counts, and hands the results back at cleanup.
// Members declared in other parts that this code uses:
//   private String AV55OptionsDescJson
//   private String AV57OptionIndexesJson
//   private String[] aP3
//   private String[] aP4
//   private String[] aP5
//   private String[] P006215_A1022TT_FIN_FILUSU
//   private Date[] P006215_A1020TT_FIN_DATOPE
//   private BigDecimal[] P006215_A1017TT_FIN_VLRMOV
//   private String[] P006215_A1016TT_FIN_NUMDOC
//   private boolean[] P006215_n1016TT_FIN_NUMDOC
//   private String[] P006215_A1012TT_FIN_SEQGER
//   private String[] P006215_A1009TT_FIN_OBSERV
//   private boolean[] P006215_n1009TT_FIN_OBSERV
//   private String[] P006215_A1081TT_FIN_TITNUM
//   private boolean[] P006215_n1081TT_FIN_TITNUM
//   private String[] P006215_A1028TT_FIN_TIPNUM
//   private String[] P006215_A1037TT_FIN_SEQNUM
//   private String[] P006215_A1031TT_FIN_FILNUM
//   private String[] P006215_A1006TT_FIN_SEQUEN
//   private String[] P006215_A1084TT_FIN_SEQDES
//   private boolean[] P006215_n1084TT_FIN_SEQDES
//   private String[] P006215_A1083TT_FIN_FILDES
//   private boolean[] P006215_n1083TT_FIN_FILDES
//   private GXSimpleCollection<String> AV17TFTT_FIN_TIPNUM_Sels
//   private GXSimpleCollection<String> AV51Options
//   private GXSimpleCollection<String> AV56OptionIndexes
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{
   private long AV58count ;
   private BigDecimal AV28TFTT_FIN_VLRMOV ;
   private BigDecimal AV29TFTT_FIN_VLRMOV_To ;
   private BigDecimal A1017TT_FIN_VLRMOV ;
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
   private Date AV30TFTT_FIN_DATOPE ;
   private Date AV31TFTT_FIN_DATOPE_To ;
   private Date A1020TT_FIN_DATOPE ;
   private boolean n1026TT_FIN_FILEST ;
   private boolean n1011TT_FIN_SEQEST ;
   private boolean n1025TT_FIN_SEQTRN ;
   private boolean n1016TT_FIN_NUMDOC ;
   private boolean n1009TT_FIN_OBSERV ;
   private boolean n1081TT_FIN_TITNUM ;
   private boolean n1084TT_FIN_SEQDES ;
   private boolean n1083TT_FIN_FILDES ;
   private boolean brk6227 ;
   private String AV52OptionsJson ;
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
   private String[] P006215_A1026TT_FIN_FILEST ;
   private boolean[] P006215_n1026TT_FIN_FILEST ;
   private String[] P006215_A1011TT_FIN_SEQEST ;
   private boolean[] P006215_n1011TT_FIN_SEQEST ;
   private String[] P006215_A1025TT_FIN_SEQTRN ;
   private boolean[] P006215_n1025TT_FIN_SEQTRN ;
   private String[] P006215_A1005TT_FIN_CODFIL ;
   private String[] P006215_A1035TT_FIN_CODUSU ;

   public void S251( )
   {
      // The search text becomes this column's own LIKE filter. Its exact selection is cleared so
      // the option list isn't narrowed to the single value already chosen.
      AV44TFTT_FIN_SEQDES = AV46SearchTxt;
      AV45TFTT_FIN_SEQDES_Sel = "";
      /* Using cursor P006215 */
      pr_default.dynParam(13, new Object[]{ new Object[]{ A1028TT_FIN_TIPNUM, AV17TFTT_FIN_TIPNUM_Sels, AV11TFTT_FIN_SEQUEN_Sel, AV10TFTT_FIN_SEQUEN, AV13TFTT_FIN_FILNUM_Sel, AV12TFTT_FIN_FILNUM, AV15TFTT_FIN_SEQNUM_Sel, AV14TFTT_FIN_SEQNUM, new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()), AV19TFTT_FIN_TITNUM_Sel, AV18TFTT_FIN_TITNUM, AV23TFTT_FIN_OBSERV_Sel, AV22TFTT_FIN_OBSERV, AV25TFTT_FIN_SEQGER_Sel, AV24TFTT_FIN_SEQGER, AV27TFTT_FIN_NUMDOC_Sel, AV26TFTT_FIN_NUMDOC, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, AV33TFTT_FIN_FILUSU_Sel, AV32TFTT_FIN_FILUSU, AV35TFTT_FIN_CODUSU_Sel, AV34TFTT_FIN_CODUSU, AV39TFTT_FIN_CODFIL_Sel, AV38TFTT_FIN_CODFIL, AV41TFTT_FIN_SEQTRN_Sel, AV40TFTT_FIN_SEQTRN, AV43TFTT_FIN_FILDES_Sel, AV42TFTT_FIN_FILDES, AV45TFTT_FIN_SEQDES_Sel, AV44TFTT_FIN_SEQDES, A1006TT_FIN_SEQUEN, A1031TT_FIN_FILNUM, A1037TT_FIN_SEQNUM, A1081TT_FIN_TITNUM, A1009TT_FIN_OBSERV, A1012TT_FIN_SEQGER, A1016TT_FIN_NUMDOC, A1017TT_FIN_VLRMOV, A1020TT_FIN_DATOPE, A1022TT_FIN_FILUSU, A1035TT_FIN_CODUSU, A1005TT_FIN_CODFIL, A1025TT_FIN_SEQTRN, A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, AV21TFTT_FIN_TITDES_Sel, AV20TFTT_FIN_TITDES, A1082TT_FIN_TITDES, AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, A1026TT_FIN_FILEST, A1011TT_FIN_SEQEST} ,
      new int[]{ 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10 }
      });
      // Fixed-width keys get a prefix pattern padded with '%' to the column width, e.g. "AB"
      // becomes "AB%%%%%%%%" for a width of 10. Trailing blanks are trimmed first so they don't
      // become part of the prefix.
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim(AV10TFTT_FIN_SEQUEN), 10, "%");
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim(AV12TFTT_FIN_FILNUM), 3, "%");
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim(AV14TFTT_FIN_SEQNUM), 10, "%");
      // Variable-length text gets a single trailing '%' instead of width padding, so "X12" matches
      // any value starting with "X12".
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "");
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "");
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim(AV24TFTT_FIN_SEQGER), 10, "%");
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "");
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim(AV32TFTT_FIN_FILUSU), 3, "%");
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim(AV34TFTT_FIN_CODUSU), 3, "%");
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim(AV38TFTT_FIN_CODFIL), 3, "%");
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim(AV40TFTT_FIN_SEQTRN), 10, "%");
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim(AV42TFTT_FIN_FILDES), 3, "%");
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim(AV44TFTT_FIN_SEQDES), 10, "%");
      // Parameters are positional and must keep the order the cursor expects. The '%' patterns go
      // where the free-text filters are, and the exact selections go next to them.
      pr_default.execute(13, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // Runs until the cursor reports status 101, meaning no row is left.
      while ( (pr_default.getStatus(13) != 101) )
      {
         brk6227 = false ;
         A1026TT_FIN_FILEST = P006215_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P006215_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P006215_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P006215_n1011TT_FIN_SEQEST[0] ;
         A1025TT_FIN_SEQTRN = P006215_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P006215_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P006215_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P006215_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P006215_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P006215_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P006215_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P006215_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P006215_n1016TT_FIN_NUMDOC[0] ;
         A1012TT_FIN_SEQGER = P006215_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P006215_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P006215_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P006215_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006215_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P006215_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P006215_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P006215_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P006215_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P006215_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006215_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006215_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006215_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P006215_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006215_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006215_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006215_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P006215_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006215_n1081TT_FIN_TITNUM[0] ;
         // The title description is derived per row by tituloconta rather than read from the
         // table. The one-element array carries the procedure's output back, seeded with the
         // previous value.
         GXt_char4 = A1082TT_FIN_TITDES ;
         GXv_char5[0] = GXt_char4 ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A1082TT_FIN_TITDES = GXt_char4 ;
         // The title filter runs here in code, not in the cursor. A non-empty exact selection must
         // match exactly. Otherwise an empty search text passes, or the text is matched as a
         // prefix padded with '%' to 250 characters. Only the first row of each group is tested.
         if ( (((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0)||(GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0)||GXutil.like(A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ')) && ((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0)||(GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0))) )
         {
            AV58count = 0 ;
            // Control break: consecutive rows sharing FILEST, SEQEST and SEQDES form one group,
            // and every row in the group is counted. This relies on the cursor returning rows
            // ordered by those keys. Unordered rows would split one description into several
            // options with partial counts. The loop always consumes at least the current row, so
            // brk6227 ends up true.
            while ( (pr_default.getStatus(13) != 101) && ( GXutil.strcmp(P006215_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P006215_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P006215_A1084TT_FIN_SEQDES[0], A1084TT_FIN_SEQDES) == 0 ) )
            {
               brk6227 = false ;
               A1025TT_FIN_SEQTRN = P006215_A1025TT_FIN_SEQTRN[0] ;
               n1025TT_FIN_SEQTRN = P006215_n1025TT_FIN_SEQTRN[0] ;
               A1005TT_FIN_CODFIL = P006215_A1005TT_FIN_CODFIL[0] ;
               A1006TT_FIN_SEQUEN = P006215_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               brk6227 = true ;
               pr_default.readNext(13);
            }
            // A group with an empty description is still consumed and counted, but yields no
            // option.
            if ( ! (GXutil.strcmp("", A1084TT_FIN_SEQDES)==0) )
            {
               AV50Option = A1084TT_FIN_SEQDES ;
               AV51Options.add(AV50Option, 0);
               // The count is stored as formatted text at the same position as its option, so both
               // collections stay index-aligned. For example, 1234 is formatted as "1,234" and 7
               // as "7" once trimmed.
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The list is capped at 50 options. The break leaves the outer loop, and the cursor is
            // then closed below.
            if ( AV51Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // If the row failed the title filter, the inner loop never ran and the row was not
         // consumed. Advancing here keeps the outer loop from reprocessing the same row forever.
         if ( ! brk6227 )
         {
            brk6227 = true ;
            pr_default.readNext(13);
         }
      }
      // Closed on both exits: when rows run out and when the 50-option cap is reached.
      pr_default.close(13);
   }

   protected void cleanup( )
   {
      // Results go back through element 0 of the caller's output arrays. These JSON strings must
      // be set before this point, because nothing writes to them afterwards.
      this.aP3[0] = tt_fintt_finwcgetfilterdata.this.AV52OptionsJson;
      this.aP4[0] = tt_fintt_finwcgetfilterdata.this.AV55OptionsDescJson;
      this.aP5[0] = tt_fintt_finwcgetfilterdata.this.AV57OptionIndexesJson;
      // Cursor 13 is already closed in S251, and this override does nothing.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

}
