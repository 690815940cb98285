/*
 * Looks up one grade record by branch, product code, color code and size code, and copies its
 * fields into an SdtsdtGrade result. It can also add the product name and specification, the
 * division name and the subdivision name from three more lookups. Each public entry point hands
 * off to execute_int, which stores the arguments in fields and then runs initialize and
 * privateExecute. privateExecute ends by calling cleanup, which writes the success flag and the
 * result into element 0 of the caller's arrays. The AV fields hold all state between these steps,
 * so this order of calls is required.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Extends GXProcedure, which supplies the remoteHandle and context fields that initialize passes
 * to every object it creates.
 */
public final  class loadgrade extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public loadgrade( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(loadgrade.class), "");
	}

	/**
	 * Reuses the caller's context, so the objects that initialize creates share it.
	 */
	public loadgrade( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the grade instead of making the caller supply an array. The placeholder in grade[0]
	 * is always replaced, because cleanup writes AV19gxsdtgrid into it. The success array must be
	 * non-null with length of at least 1, or cleanup throws when it writes element 0.
	 */
	public SdtsdtGrade executeUdp( String productBranch ,
	                               String productCode ,
	                               int colorCode ,
	                               int sizeCode ,
	                               boolean loadProduct ,
	                               boolean loadDivision ,
	                               boolean loadSubdivision ,
	                               boolean[] success )
	{
		SdtsdtGrade[] grade = new SdtsdtGrade[] {new SdtsdtGrade()};
		execute_int(productBranch, productCode, colorCode, sizeCode, loadProduct, loadDivision, loadSubdivision, success, grade);
		return grade[0] ;
	}

	/**
	 * Array form of the call, with both results as outputs. Element 0 of success and of grade is
	 * overwritten by cleanup, and anything the caller put there is ignored.
	 */
	public void execute( String productBranch ,
	                     String productCode ,
	                     int colorCode ,
	                     int sizeCode ,
	                     boolean loadProduct ,
	                     boolean loadDivision ,
	                     boolean loadSubdivision ,
	                     boolean[] success ,
	                     SdtsdtGrade[] grade )
	{
		execute_int(productBranch, productCode, colorCode, sizeCode, loadProduct, loadDivision, loadSubdivision, success, grade);
	}

	/**
	 * Copies every argument into a field first, because privateExecute reads only the fields. The
	 * two arrays are kept only so that cleanup can write the outputs back into them.
	 */
	private void execute_int( String productBranch ,
	                          String productCode ,
	                          int colorCode ,
	                          int sizeCode ,
	                          boolean loadProduct ,
	                          boolean loadDivision ,
	                          boolean loadSubdivision ,
	                          boolean[] success ,
	                          SdtsdtGrade[] grade )
	{
		this.AV26Tt_pro_filmat = productBranch;
		this.AV9Tt_pro_codmat = productCode;
		this.AV17Tt_gra_codcor = colorCode;
		this.AV18Tt_gra_codtam = sizeCode;
		this.AV11LoadProduct = loadProduct;
		this.AV14LoadDivision = loadDivision;
		this.AV15LoadSubdivision = loadSubdivision;
		this.successHolder = success;
		this.gradeHolder = grade;
		initialize();
		privateExecute();
	}

	/**
	 * Reached only as the last step of privateExecute. If any lookup throws first, neither output
	 * array is written and the caller's old values remain.
	 */
	protected void cleanup( )
	{
		successHolder[0] = AV8Success;
		gradeHolder[0] = AV19gxsdtgrid;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body, so the call from cleanup has no effect.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds a new result object and four new table objects on every call. A reused instance
	 * therefore keeps no values from an earlier execution. This must run before privateExecute,
	 * which calls methods on all five objects.
	 */
	public void initialize( )
	{
		AV19gxsdtgrid = new SdtsdtGrade(remoteHandle, context);
		AV7GradeTable = new SdtTT_GRA(remoteHandle);
		AV10ProductTable = new SdtTT_PRO(remoteHandle);
		AV12DivisionTable = new SdtTT_DIV(remoteHandle);
		AV13SubdivisionTable = new SdtTT_SUB(remoteHandle);
		Gx_err = (short)(0);
	}

	private void privateExecute( )
	{
		// Success reflects only the grade lookup; the three optional lookups never change it.
		AV8Success = false ;
		// The grade record is keyed on all four inputs at once, so a match needs branch, product
		// code, color and size to agree.
		AV7GradeTable.Load(AV26Tt_pro_filmat, AV9Tt_pro_codmat, AV17Tt_gra_codcor, AV18Tt_gra_codtam);
		if ( AV7GradeTable.Success() )
		{
			AV8Success = true ;
			// The key fields come from the loaded record, not from the arguments, so the result
			// holds exactly what the table returned.
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_pro_filmat( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_pro_filmat() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_pro_codmat( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_pro_codmat() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_codcor( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_codcor() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_codtam( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_codtam() );
			// These fields are set to empty before the optional lookup. They stay empty if
			// loadProduct is false or if the product lookup fails.
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Nomeproduto( "" );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Especificacaoproduto( "" );
			// Example: with loadProduct true and both other flags false, a successful grade load
			// gives success true. The product name and specification are filled only if the
			// product lookup also succeeds, and the division and subdivision names stay "".
			if ( AV11LoadProduct )
			{
				// The product is looked up with the branch and product code from the grade record,
				// not with the caller's arguments.
				AV10ProductTable.Load(AV7GradeTable.getgxTv_SdtTT_GRA_Tt_pro_filmat(), AV7GradeTable.getgxTv_SdtTT_GRA_Tt_pro_codmat());
				if ( AV10ProductTable.Success() )
				{
					AV19gxsdtgrid.setgxTv_SdtsdtGrade_Nomeproduto( AV10ProductTable.getgxTv_SdtTT_PRO_Tt_pro_desmat() );
					AV19gxsdtgrid.setgxTv_SdtsdtGrade_Especificacaoproduto( AV10ProductTable.getgxTv_SdtTT_PRO_Tt_pro_espmat() );
				}
			}
			// Cleared for the same reason as the product fields, so a skipped or failed division
			// lookup leaves an empty string.
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Nomedivisao( "" );
			if ( AV14LoadDivision )
			{
				// The division lookup takes the grade's color code as its only key.
				AV12DivisionTable.Load(AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_codcor());
				if ( AV12DivisionTable.Success() )
				{
					AV19gxsdtgrid.setgxTv_SdtsdtGrade_Nomedivisao( AV12DivisionTable.getgxTv_SdtTT_DIV_Tt_div_nomite() );
				}
			}
			// Cleared first, so a skipped or failed subdivision lookup leaves an empty string.
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Nomesubdivisao( "" );
			if ( AV15LoadSubdivision )
			{
				// The subdivision lookup takes the grade's size code as its only key.
				AV13SubdivisionTable.Load(AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_codtam());
				if ( AV13SubdivisionTable.Success() )
				{
					AV19gxsdtgrid.setgxTv_SdtsdtGrade_Nomesubdivisao( AV13SubdivisionTable.getgxTv_SdtTT_SUB_Tt_sub_nomite() );
				}
			}
			// From here each remaining grade field is copied one to one into the result, and none
			// is changed or checked on the way.
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_nompro( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_nompro() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_perluc( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_perluc() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_cusrep( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_cusrep() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_qtdemb( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_qtdemb() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_graati( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_graati() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_temrep( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_temrep() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_observ( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_observ() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_alifre( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_alifre() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_uniemb( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_uniemb() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_locali( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_locali() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_deside( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_deside() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_icmfre( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_icmfre() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_atu_em( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_atu_em() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_unidad( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_unidad() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_mvacom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_mvacom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_outcus( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_outcus() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_itecom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_itecom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_taxcom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_taxcom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_desmax( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_desmax() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_forlin( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_forlin() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_icmcus( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_icmcus() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_filped( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_filped() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_oricus( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_oricus() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_minqtd( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_minqtd() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_daccus( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_daccus() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_ipicom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_ipicom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_unifor( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_unifor() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_segfre( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_segfre() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_ptoqtd( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_ptoqtd() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_volume( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_volume() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_percom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_percom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_cusfre( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_cusfre() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_sequen( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_sequen() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_qtdcom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_qtdcom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_filcom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_filcom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_refpro( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_refpro() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_promoc( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_promoc() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_tipval( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_tipval() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_valida( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_valida() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_numped( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_numped() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_precom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_precom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_perfre( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_perfre() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_qtdrep( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_qtdrep() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_subcom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_subcom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_icmtip( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_icmtip() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_pesbru( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_pesbru() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_uniapl( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_uniapl() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_pesliq( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_pesliq() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_conapl( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_conapl() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_descom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_descom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_ipifre( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_ipifre() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_markup( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_markup() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_prepsi( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_prepsi() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_icmcom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_icmcom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_aficus( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_aficus() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_ultbas( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_ultbas() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_ipicus( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_ipicus() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_forpre( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_forpre() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_valcon( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_valcon() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_codext( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_codext() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_seqcom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_seqcom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_iteped( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_iteped() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_voluni( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_voluni() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_desico( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_desico() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_datcom( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_datcom() );
			AV19gxsdtgrid.setgxTv_SdtsdtGrade_Tt_gra_qtdmul( AV7GradeTable.getgxTv_SdtTT_GRA_Tt_gra_qtdmul() );
		}
		else
		{
			// On a failed grade lookup the result is replaced with a new object straight from the
			// constructor. The caller then gets an empty grade together with success false.
			AV19gxsdtgrid = new SdtsdtGrade(remoteHandle, context);
		}
		// Runs on both branches, so the outputs are written whether or not the grade was found.
		cleanup();
	}

	/**
	 * Set to 0 by initialize and not read anywhere in this class.
	 */
	private short Gx_err ;
	private int AV17Tt_gra_codcor ;
	private int AV18Tt_gra_codtam ;
	private String AV26Tt_pro_filmat ;
	private String AV9Tt_pro_codmat ;
	private boolean AV11LoadProduct ;
	private boolean AV14LoadDivision ;
	private boolean AV15LoadSubdivision ;
	/**
	 * Starts false on every run and becomes true only after the grade record loads.
	 */
	private boolean AV8Success ;
	/**
	 * Caller's array; cleanup writes AV8Success into element 0.
	 */
	private boolean[] successHolder ;
	/**
	 * Caller's array; cleanup writes the final result object into element 0.
	 */
	private SdtsdtGrade[] gradeHolder ;
	/**
	 * The result being built. privateExecute may replace it, so cleanup reads this field only at
	 * the end.
	 */
	private SdtsdtGrade AV19gxsdtgrid ;
	private SdtTT_GRA AV7GradeTable ;
	private SdtTT_PRO AV10ProductTable ;
	private SdtTT_DIV AV12DivisionTable ;
	private SdtTT_SUB AV13SubdivisionTable ;
}
