package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the sorted, counted list of distinct title descriptions that match the other column
 * filters, for use as filter options.
 */
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{
   private int AV49InsertIndex ;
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
   private String titleDescriptionTemp ;
   private String[] titleDescriptionHolder ;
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
   private String[] P00626_A1025TT_FIN_SEQTRN ;
   private boolean[] P00626_n1025TT_FIN_SEQTRN ;
   private String[] P00626_A1005TT_FIN_CODFIL ;
   private String[] P00626_A1035TT_FIN_CODUSU ;
   private String[] P00626_A1022TT_FIN_FILUSU ;
   private java.util.Date[] P00626_A1020TT_FIN_DATOPE ;
   private java.math.BigDecimal[] P00626_A1017TT_FIN_VLRMOV ;
   private String[] P00626_A1016TT_FIN_NUMDOC ;

   /* Collects the distinct title descriptions matching the current filters, with their counts, up to 50 options. */
   public void loadTitleDescriptionOptions( )
   {
      // The search text becomes the description filter, and any description selection is cleared,
      // so the list offers every description that starts with the typed text.
      AV20TFTT_FIN_TITDES = AV46SearchTxt ;
      AV21TFTT_FIN_TITDES_Sel = "" ;
      /* Using cursor P00626 */
      pr_default.dynParam(4, new Object[]{new Object[]{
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
                                           A1011TT_FIN_SEQEST} ,
                                           new int[] {
                                           7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
                                           }
      });
      // Fixed-width filters become LIKE patterns by padding to the column width with "%". For
      // example, "AB" becomes "AB%%%%%%%%" for a width of 10, and "7" becomes "7%%" for a width of
      // 3.
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      // These filters are not padded to a width; a single "%" is appended, so "X" becomes "X%".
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
      // Parameters are positional. Each pattern or range bound sits next to its selection value,
      // and the order must match cursor 4's parameter list.
      pr_default.execute(4, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // A status of 101 means there are no more rows.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Each fetch fills element 0 of the P00626 buffers, and the null flags travel with their
         // values.
         A1025TT_FIN_SEQTRN = P00626_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00626_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P00626_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P00626_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00626_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00626_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P00626_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P00626_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00626_n1016TT_FIN_NUMDOC[0] ;
         A1012TT_FIN_SEQGER = P00626_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P00626_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00626_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P00626_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00626_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00626_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00626_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P00626_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P00626_A1006TT_FIN_SEQUEN[0] ;
         A1011TT_FIN_SEQEST = P00626_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P00626_n1011TT_FIN_SEQEST[0] ;
         A1026TT_FIN_FILEST = P00626_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P00626_n1026TT_FIN_FILEST[0] ;
         A1084TT_FIN_SEQDES = P00626_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00626_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00626_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00626_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P00626_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00626_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00626_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00626_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00626_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00626_n1081TT_FIN_TITNUM[0] ;
         // The description is not taken from the cursor row but computed per row by tituloconta
         // from FILDES and SEQDES. It comes back through element 0 of titleDescriptionHolder, so
         // that array must already exist with at least one slot.
         titleDescriptionTemp = A1082TT_FIN_TITDES ;
         titleDescriptionHolder[0] = titleDescriptionTemp ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescriptionHolder) ;
         titleDescriptionTemp = titleDescriptionHolder[0] ;
         A1082TT_FIN_TITDES = titleDescriptionTemp ;
         // The search text is applied here in memory, after the description is computed, and only
         // when no exact selection is set and the text is not empty. The text is right-padded to
         // 250 with "%", so "Rec" becomes "Rec" plus 247 "%" and acts as a prefix match.
         if ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0 ) || ( GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0 ) || GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%") , ' ') )
         {
            // When a selection is set, only descriptions exactly equal to it are kept.
            if ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel) == 0 ) )
            {
               // Rows whose computed description is empty add no option. They still pass through
               // the 50-option check below.
               if ( GXutil.strcmp("", A1082TT_FIN_TITDES) != 0 )
               {
                  AV50Option = A1082TT_FIN_TITDES ;
                  AV49InsertIndex = 1 ;
                  // The scan uses a 1-based insert position, and elementAt needs -1 to get the
                  // 0-based element. AV51Options stays sorted ascending by strcmp with no
                  // duplicates, which lets the first entry that is not smaller decide between a
                  // match and a new insert.
                  while ( ( AV49InsertIndex <= AV51Options.size() ) && ( GXutil.strcmp(((String)AV51Options.elementAt(-1+(AV49InsertIndex))), AV50Option) < 0 ) )
                  {
                     AV49InsertIndex = (int)(AV49InsertIndex+1) ;
                  }
                  // On a match, the count is kept as formatted text in the parallel
                  // AV56OptionIndexes list, at the same position as the option. It is parsed,
                  // incremented and written back, so "3" becomes "4".
                  if ( ( AV49InsertIndex <= AV51Options.size() ) && ( GXutil.strcmp(((String)AV51Options.elementAt(-1+(AV49InsertIndex))), AV50Option) == 0 ) )
                  {
                     AV58count = (long)(GXutil.lval( (String)AV56OptionIndexes.elementAt(-1+(AV49InsertIndex)))) ;
                     AV58count = (long)(AV58count+1) ;
                     // The old count is removed and the new one is added at the same 1-based
                     // index, which keeps both lists aligned position by position.
                     AV56OptionIndexes.removeItem(AV49InsertIndex);
                     AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec((double)(AV58count)), "Z,ZZZ,ZZZ,ZZ9")), AV49InsertIndex);
                  }
                  else
                  {
                     // A new option and its initial count of "1" go in at the same index in both
                     // lists, keeping them parallel.
                     AV51Options.add(AV50Option, AV49InsertIndex);
                     AV56OptionIndexes.add("1", AV49InsertIndex);
                  }
               }
               // The cap counts distinct options, not rows. Once 50 exist, no further rows are
               // read, so their counts cover only the rows read so far.
               if ( AV51Options.size() == 50 )
               {
                  /* Stop reading once 50 options are collected. */
                  break;
               }
            }
         }
         pr_default.readNext(4);
      }
      // The cursor is closed both after the last row and after the early stop at 50 options.
      pr_default.close(4);
   }

}
