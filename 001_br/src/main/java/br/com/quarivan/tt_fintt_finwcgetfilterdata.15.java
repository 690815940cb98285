package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure that fills the option values and row counts for the SEQTRN column filter, limited by
 * every other column filter and the FILEST/SEQEST pair.
 */
public final class tt_fintt_finwcgetfilterdata extends GXProcedure {
	// Collects the SEQTRN values matching the search text, each with its row count, as filter options.
	public void loadOptions()
	{
		// The typed search text becomes the SEQTRN filter, and its selection is cleared so the
		// list is not narrowed to the value already chosen.
		AV40TFTT_FIN_SEQTRN = AV46SearchTxt ;
		AV41TFTT_FIN_SEQTRN_Sel = "" ;
		// Has to run before execute on the same cursor index 11, since it decides which filter
		// conditions the statement uses. The values and the int array are positional and must stay
		// aligned.
		pr_default.dynParam(11, new Object[]{ new Object[]{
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
		// Builds prefix LIKE patterns. Fixed-width fields are padded with "%" to their width, e.g.
		// "12" becomes "12%%%%%%%%" for width 10. Free-text fields get a single trailing "%".
		lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
		lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
		lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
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
		/* Using cursor P006213 */
		pr_default.execute(11, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
		// Status 101 ends the scan.
		while ( (pr_default.getStatus(11) != 101) )
		{
			// Reset for each group so the check at the bottom knows whether this pass has already
			// advanced the cursor.
			rowConsumed = false ;
			A1083TT_FIN_FILDES = P006213_A1083TT_FIN_FILDES[0];
			n1083TT_FIN_FILDES = P006213_n1083TT_FIN_FILDES[0];
			A1084TT_FIN_SEQDES = P006213_A1084TT_FIN_SEQDES[0];
			n1084TT_FIN_SEQDES = P006213_n1084TT_FIN_SEQDES[0];
			A1083TT_FIN_FILDES = P006213_A1083TT_FIN_FILDES[0];
			n1083TT_FIN_FILDES = P006213_n1083TT_FIN_FILDES[0];
			A1084TT_FIN_SEQDES = P006213_A1084TT_FIN_SEQDES[0];
			n1084TT_FIN_SEQDES = P006213_n1084TT_FIN_SEQDES[0];
			A1006TT_FIN_SEQUEN = P006213_A1006TT_FIN_SEQUEN[0];
			A1031TT_FIN_FILNUM = P006213_A1031TT_FIN_FILNUM[0];
			A1037TT_FIN_SEQNUM = P006213_A1037TT_FIN_SEQNUM[0];
			A1028TT_FIN_TIPNUM = P006213_A1028TT_FIN_TIPNUM[0];
			A1081TT_FIN_TITNUM = P006213_A1081TT_FIN_TITNUM[0];
			n1081TT_FIN_TITNUM = P006213_n1081TT_FIN_TITNUM[0];
			A1009TT_FIN_OBSERV = P006213_A1009TT_FIN_OBSERV[0];
			n1009TT_FIN_OBSERV = P006213_n1009TT_FIN_OBSERV[0];
			A1012TT_FIN_SEQGER = P006213_A1012TT_FIN_SEQGER[0];
			A1016TT_FIN_NUMDOC = P006213_A1016TT_FIN_NUMDOC[0];
			n1016TT_FIN_NUMDOC = P006213_n1016TT_FIN_NUMDOC[0];
			A1017TT_FIN_VLRMOV = P006213_A1017TT_FIN_VLRMOV[0];
			A1020TT_FIN_DATOPE = P006213_A1020TT_FIN_DATOPE[0];
			A1022TT_FIN_FILUSU = P006213_A1022TT_FIN_FILUSU[0];
			A1035TT_FIN_CODUSU = P006213_A1035TT_FIN_CODUSU[0];
			A1005TT_FIN_CODFIL = P006213_A1005TT_FIN_CODFIL[0];
			A1025TT_FIN_SEQTRN = P006213_A1025TT_FIN_SEQTRN[0];
			n1025TT_FIN_SEQTRN = P006213_n1025TT_FIN_SEQTRN[0];
			A1011TT_FIN_SEQEST = P006213_A1011TT_FIN_SEQEST[0];
			n1011TT_FIN_SEQEST = P006213_n1011TT_FIN_SEQEST[0];
			A1026TT_FIN_FILEST = P006213_A1026TT_FIN_FILEST[0];
			n1026TT_FIN_FILEST = P006213_n1026TT_FIN_FILEST[0];
			titleTemp = A1082TT_FIN_TITDES ;
			// tituloconta returns the title through this one-element array.
			titleHolder[0] = titleTemp;
			new tituloconta(remoteHandle, context).execute(  A1083TT_FIN_FILDES,  A1084TT_FIN_SEQDES, titleHolder);
			titleTemp = titleHolder[0] ;
			A1082TT_FIN_TITDES = titleTemp ;
			// The TITDES filter runs here rather than in the cursor because the title comes from
			// tituloconta. An exact selection takes precedence; otherwise empty text passes
			// everything and other text is a prefix match padded with "%" to 250. Only the first
			// row of each group is tested; the rows the inner loop counts after it are not.
			if ( ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0 ) || ( GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0 ) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0 ) ) )
			{
				AV58count = 0;
				// Counts only consecutive rows that share FILEST, SEQEST and SEQTRN, so the cursor
				// must return equal keys next to each other; otherwise one SEQTRN shows up as
				// several options with split counts.
				while ( (pr_default.getStatus(11) != 101) && ( GXutil.strcmp(P006213_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P006213_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P006213_A1025TT_FIN_SEQTRN[0], A1025TT_FIN_SEQTRN) == 0 ) )
				{
					rowConsumed = false ;
					A1005TT_FIN_CODFIL = P006213_A1005TT_FIN_CODFIL[0];
					A1006TT_FIN_SEQUEN = P006213_A1006TT_FIN_SEQUEN[0];
					AV58count = (long)(AV58count+1);
					rowConsumed = true ;
					pr_default.readNext(11);
				}
				// Groups with an empty SEQTRN are still counted so the cursor moves past them, but
				// they produce no option.
				if ( GXutil.strcmp("", A1025TT_FIN_SEQTRN) != 0 )
				{
					AV50Option = A1025TT_FIN_SEQTRN;
					AV51Options.add(AV50Option, 0);
					// Counts are formatted with thousands separators and trimmed, e.g. 1234
					// becomes "1,234", and they stay in step with the option list by position.
					AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// Stops after 50 options and closes the cursor before leaving early. The check
				// sits where options are added, so the size passes 50 only by reaching it exactly.
				if ( AV51Options.size() == 50 )
				{
					pr_default.close(11);
					return  ;
				}
			}
			// When the row failed the title filter, the inner loop never advanced the cursor, so
			// advance it here. After a counted group the cursor already sits on the next group's
			// first row, and reading again would skip it.
			if ( ! rowConsumed )
			{
				rowConsumed = true ;
				pr_default.readNext(11);
			}
		}
		// Closes the cursor when the rows run out before 50 options are collected.
		pr_default.close(11);
	}
	private long AV58count ;
	private String A1082TT_FIN_TITDES ;
	private String AV50Option ;
	private String A1026TT_FIN_FILEST ;
	private java.util.Date AV30TFTT_FIN_DATOPE ;
	private java.util.Date AV31TFTT_FIN_DATOPE_To ;
	private java.util.Date A1020TT_FIN_DATOPE ;
	private String A1012TT_FIN_SEQGER ;
	private String A1022TT_FIN_FILUSU ;
	private String AV46SearchTxt ;
	private String AV10TFTT_FIN_SEQUEN ;
	private String AV12TFTT_FIN_FILNUM ;
	private String AV14TFTT_FIN_SEQNUM ;
	private String AV18TFTT_FIN_TITNUM ;
	private String AV19TFTT_FIN_TITNUM_Sel ;
	private String AV20TFTT_FIN_TITDES ;
	private String AV21TFTT_FIN_TITDES_Sel ;
	private String AV22TFTT_FIN_OBSERV ;
	private String AV23TFTT_FIN_OBSERV_Sel ;
	private String AV24TFTT_FIN_SEQGER ;
	private String AV25TFTT_FIN_SEQGER_Sel ;
	private String AV26TFTT_FIN_NUMDOC ;
	private String AV27TFTT_FIN_NUMDOC_Sel ;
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
	private String A1025TT_FIN_SEQTRN ;
	private String A1084TT_FIN_SEQDES ;
	private String A1005TT_FIN_CODFIL ;
	private String A1035TT_FIN_CODUSU ;
	private String A1016TT_FIN_NUMDOC ;
	private String A1083TT_FIN_FILDES ;
	private String AV11TFTT_FIN_SEQUEN_Sel ;
	private String A1006TT_FIN_SEQUEN ;
	private String AV13TFTT_FIN_FILNUM_Sel ;
	private String A1031TT_FIN_FILNUM ;
	private String AV15TFTT_FIN_SEQNUM_Sel ;
	private String A1037TT_FIN_SEQNUM ;
	private String A1081TT_FIN_TITNUM ;
	private String A1009TT_FIN_OBSERV ;
	private String A1011TT_FIN_SEQEST ;
	private String lV10TFTT_FIN_SEQUEN ;
	private String lV12TFTT_FIN_FILNUM ;
	private String lV14TFTT_FIN_SEQNUM ;
	private String lV18TFTT_FIN_TITNUM ;
	private String lV22TFTT_FIN_OBSERV ;
	private String lV24TFTT_FIN_SEQGER ;
	private String lV26TFTT_FIN_NUMDOC ;
	private String lV32TFTT_FIN_FILUSU ;
	private String lV34TFTT_FIN_CODUSU ;
	private String lV38TFTT_FIN_CODFIL ;
	private String lV40TFTT_FIN_SEQTRN ;
	private String lV42TFTT_FIN_FILDES ;
	private String lV44TFTT_FIN_SEQDES ;
	private BigDecimal AV28TFTT_FIN_VLRMOV ;
	private BigDecimal AV29TFTT_FIN_VLRMOV_To ;
	private BigDecimal A1017TT_FIN_VLRMOV ;
	private boolean n1026TT_FIN_FILEST ;
	private boolean n1011TT_FIN_SEQEST ;
	private boolean n1025TT_FIN_SEQTRN ;
	private boolean n1084TT_FIN_SEQDES ;
	private boolean n1083TT_FIN_FILDES ;
	private boolean n1016TT_FIN_NUMDOC ;
	private boolean n1081TT_FIN_TITNUM ;
	private boolean n1009TT_FIN_OBSERV ;
	/**
	 * True once the current cursor row has been read past; keeps the outer loop from advancing
	 * twice or not at all.
	 */
	private boolean rowConsumed ;
	private String A1028TT_FIN_TIPNUM ;
	private String AV65TT_FIN_SEQEST ;
	private String AV64TT_FIN_FILEST ;
	private IDataStoreProvider pr_default ;
	private String[] P006213_A1026TT_FIN_FILEST ;
	private boolean[] P006213_n1026TT_FIN_FILEST ;
	private String[] P006213_A1011TT_FIN_SEQEST ;
	private boolean[] P006213_n1011TT_FIN_SEQEST ;
	private String[] P006213_A1025TT_FIN_SEQTRN ;
	private boolean[] P006213_n1025TT_FIN_SEQTRN ;
	private String[] P006213_A1005TT_FIN_CODFIL ;
	private String[] P006213_A1035TT_FIN_CODUSU ;
	private String titleTemp ;
	private String[] titleHolder ;
}
