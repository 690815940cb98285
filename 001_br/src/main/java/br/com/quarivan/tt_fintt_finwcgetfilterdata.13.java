package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that builds filter option lists; each option carries the number of matching rows as
 * its index text.
 */
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{
	/**
	 * Row count for the current user-code group. It is reset per group, so it is never a running
	 * total.
	 */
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
	/**
	 * True once the current row has been consumed, meaning the cursor has already been advanced
	 * past it. The outer loop uses it to decide whether it still has to call readNext itself.
	 */
	private boolean brk6219 ;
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
	private String[] P006211_A1026TT_FIN_FILEST ;
	private boolean[] P006211_n1026TT_FIN_FILEST ;
	private String[] P006211_A1011TT_FIN_SEQEST ;
	private boolean[] P006211_n1011TT_FIN_SEQEST ;
	private String[] P006211_A1035TT_FIN_CODUSU ;
	private String[] P006211_A1025TT_FIN_SEQTRN ;
	private boolean[] P006211_n1025TT_FIN_SEQTRN ;
	private String[] P006211_A1005TT_FIN_CODFIL ;

	public void S211( )
	{
		/* Loads the user-code filter options: runs the filtered query and collects each
		   distinct user code with its row count, up to 50 options. */
		AV34TFTT_FIN_CODUSU = AV46SearchTxt ;
		// The selected value is cleared so the options are not narrowed to the one code already
		// picked. The typed search text then acts as a prefix filter on the code.
		AV35TFTT_FIN_CODUSU_Sel = "" ;
		// Picks the query variant from which filters are empty or set. It must run before
		// execute(9) so the matching statement is prepared.
		pr_default.dynParam(9, new Object[]{new Object[]{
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
											A1011TT_FIN_SEQEST
											}
										}, new int[] {
										7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
										}
										) ;
		// Builds a prefix LIKE pattern for a fixed-width column. For example, "12 " becomes
		// "12%%%%%%%%". Trimming first keeps trailing blanks out of the prefix.
		lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
		lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
		lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
		// Variable-length columns get a single trailing "%" instead of padding to a width.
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
		pr_default.execute(9, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
		// Status 101 marks the end of the cursor.
		while ( (pr_default.getStatus(9) != 101) )
		{
			brk6219 = false ;
			A1026TT_FIN_FILEST = P006211_A1026TT_FIN_FILEST[0] ;
			n1026TT_FIN_FILEST = P006211_n1026TT_FIN_FILEST[0] ;
			A1011TT_FIN_SEQEST = P006211_A1011TT_FIN_SEQEST[0] ;
			n1011TT_FIN_SEQEST = P006211_n1011TT_FIN_SEQEST[0] ;
			A1035TT_FIN_CODUSU = P006211_A1035TT_FIN_CODUSU[0] ;
			A1025TT_FIN_SEQTRN = P006211_A1025TT_FIN_SEQTRN[0] ;
			n1025TT_FIN_SEQTRN = P006211_n1025TT_FIN_SEQTRN[0] ;
			A1005TT_FIN_CODFIL = P006211_A1005TT_FIN_CODFIL[0] ;
			A1022TT_FIN_FILUSU = P006211_A1022TT_FIN_FILUSU[0] ;
			A1020TT_FIN_DATOPE = P006211_A1020TT_FIN_DATOPE[0] ;
			A1017TT_FIN_VLRMOV = P006211_A1017TT_FIN_VLRMOV[0] ;
			A1016TT_FIN_NUMDOC = P006211_A1016TT_FIN_NUMDOC[0] ;
			n1016TT_FIN_NUMDOC = P006211_n1016TT_FIN_NUMDOC[0] ;
			A1012TT_FIN_SEQGER = P006211_A1012TT_FIN_SEQGER[0] ;
			A1009TT_FIN_OBSERV = P006211_A1009TT_FIN_OBSERV[0] ;
			n1009TT_FIN_OBSERV = P006211_n1009TT_FIN_OBSERV[0] ;
			A1081TT_FIN_TITNUM = P006211_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P006211_n1081TT_FIN_TITNUM[0] ;
			A1028TT_FIN_TIPNUM = P006211_A1028TT_FIN_TIPNUM[0] ;
			A1037TT_FIN_SEQNUM = P006211_A1037TT_FIN_SEQNUM[0] ;
			A1031TT_FIN_FILNUM = P006211_A1031TT_FIN_FILNUM[0] ;
			A1006TT_FIN_SEQUEN = P006211_A1006TT_FIN_SEQUEN[0] ;
			A1084TT_FIN_SEQDES = P006211_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P006211_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P006211_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P006211_n1083TT_FIN_FILDES[0] ;
			A1084TT_FIN_SEQDES = P006211_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P006211_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P006211_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P006211_n1083TT_FIN_FILDES[0] ;
			A1081TT_FIN_TITNUM = P006211_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P006211_n1081TT_FIN_TITNUM[0] ;
			// The title description is not a query column. It is computed per row by tituloconta
			// from FILDES and SEQDES, so its filter is applied here in Java.
			GXt_char4 = A1082TT_FIN_TITDES ;
			GXv_char5[0] = GXt_char4 ;
			(new br.com.quarivan.tituloconta(remoteHandle, context)).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
			GXt_char4 = GXv_char5[0] ;
			A1082TT_FIN_TITDES = GXt_char4 ;
			// A row passes if a description is selected (checked exactly below), if no description
			// text was typed, or if the description matches the typed text as a prefix.
			if ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0 ) || ( GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0 ) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ') ) )
			{
				if ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel) == 0 ) )
				{
					// Counting relies on the cursor returning rows with equal FILEST, SEQEST and
					// CODUSU next to each other. If that order changes, one code shows up as
					// several options with partial counts.
					AV58count = 0 ;
					// The group ends at the first row whose key differs or at the end of the
					// cursor. That row stays current for the next outer pass.
					while ( (pr_default.getStatus(9) != 101) && ( GXutil.strcmp(P006211_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P006211_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P006211_A1035TT_FIN_CODUSU[0], A1035TT_FIN_CODUSU) == 0 ) )
					{
						brk6219 = false ;
						A1005TT_FIN_CODFIL = P006211_A1005TT_FIN_CODFIL[0] ;
						A1006TT_FIN_SEQUEN = P006211_A1006TT_FIN_SEQUEN[0] ;
						AV58count = (long)(AV58count+1) ;
						brk6219 = true ;
						pr_default.readNext(9);
					}
					// An empty code adds no option, but its rows have still been consumed by the
					// loop above.
					if ( GXutil.strcmp("", A1035TT_FIN_CODUSU) != 0 )
					{
						AV50Option = A1035TT_FIN_CODUSU ;
						AV51Options.add(AV50Option, 0);
						// The count is shown with group separators, for example 1234 becomes
						// "1,234". The trim removes the leading blanks left by the format mask.
						AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
					}
					// Caps the list at 50 options. The break leaves the outer loop, and the cursor
					// is still closed below.
					if ( AV51Options.size() == 50 )
					{
						break;
					}
				}
			}
			// Rows rejected by the description filters were never advanced. Without this step the
			// loop would reread the same row forever.
			if ( ! brk6219 )
			{
				brk6219 = true ;
				pr_default.readNext(9);
			}
		}
		// Runs on both normal end and the 50-option break, so the cursor is released in either
		// case.
		pr_default.close(9);
	}

}
