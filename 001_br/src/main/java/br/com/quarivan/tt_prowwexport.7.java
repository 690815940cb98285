package br.com.quarivan;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * Procedure that restores the saved grid ordering and column filters into its fields, and hands
 * back a file name and an error message through one-element arrays when it cleans up.
 */
public final  class tt_prowwexport extends GXProcedure
{
	private short AV74TFTT_PRO_COD_EX ;
	private short AV75TFTT_PRO_COD_EX_To ;
	private short AV17OrderedBy ;
	private int AV50TFTT_PRO_CODLPC ;
	private int AV51TFTT_PRO_CODLPC_To ;
	private int AV57TFTT_PRO_DEPART ;
	private int AV58TFTT_PRO_DEPART_To ;
	private int AV60TFTT_PRO_CODMON ;
	private int AV61TFTT_PRO_CODMON_To ;
	private int AV65TFTT_PRO_CLASS2 ;
	private int AV66TFTT_PRO_CLASS2_To ;
	private int AV67TFTT_PRO_ETIQUE ;
	private int AV68TFTT_PRO_ETIQUE_To ;
	private int AV72TFTT_PRO_UNIDAD ;
	private int AV73TFTT_PRO_UNIDAD_To ;
	private int AV76TFTT_PRO_CODTRI ;
	private int AV77TFTT_PRO_CODTRI_To ;
	private int AV88TFTT_PRO_CLASS1 ;
	private int AV89TFTT_PRO_CLASS1_To ;
	private int AV93TFTT_PRO_CODINA ;
	private int AV94TFTT_PRO_CODINA_To ;
	private int filterValueIndex ;
	private BigDecimal AV95TFTT_PRO_VALCON ;
	private BigDecimal AV96TFTT_PRO_VALCON_To ;
	private String AV46TFTT_PRO_FILMAT_Sel ;
	private String AV45TFTT_PRO_FILMAT ;
	private String AV48TFTT_PRO_CODMAT_Sel ;
	private String AV47TFTT_PRO_CODMAT ;
	private String AV55TFTT_PRO_CONTRA_Sel ;
	private String AV87TFTT_PRO_SEQCLA_Sel ;
	private String AV86TFTT_PRO_SEQCLA ;
	private boolean AV18OrderedDsc ;
	private String AV52TFTT_PRO_TIPPRO_SelsJson ;
	private String AV62TFTT_PRO_SITIPI_SelsJson ;
	private String AV69TFTT_PRO_IIPTPR_SelsJson ;
	private String AV80TFTT_PRO_TIPDOC_SelsJson ;
	private String AV83TFTT_PRO_MONTAR_SelsJson ;
	private String AV90TFTT_PRO_FLGSER_SelsJson ;
	private String AV12Filename ;
	private String AV13ErrorMessage ;
	private String AV49TFTT_PRO_ICMFED_Sel ;
	private String AV56TFTT_PRO_DECIMA_Sel ;
	private String AV59TFTT_PRO_IMPKIT_Sel ;
	private String AV79TFTT_PRO_ESPMAT_Sel ;
	private String AV78TFTT_PRO_ESPMAT ;
	private GXSimpleCollection<Integer> AV53TFTT_PRO_TIPPRO_Sels ;
	private WebSession AV31Session ;
	private GXSimpleCollection<String> AV63TFTT_PRO_SITIPI_Sels ;
	private GXSimpleCollection<String> AV70TFTT_PRO_IIPTPR_Sels ;
	private GXSimpleCollection<String> AV81TFTT_PRO_TIPDOC_Sels ;
	private GXSimpleCollection<String> AV91TFTT_PRO_FLGSER_Sels ;
	private GXSimpleCollection<String> AV84TFTT_PRO_MONTAR_Sels ;
	private String[] filenameOut ;
	private String[] errorMessageOut ;
	private ExcelDoc AV11ExcelDocument ;
	private SdtWWPGridState AV33GridState ;
	private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
	/**
	 * AV31Session, AV33GridState and the six selection collections are dereferenced here without
	 * null checks, so they must already exist before this runs.
	 */
	public void loadGridState( )
	{
		/* Restores ordering and filter values from the saved grid state */
		if ( GXutil.strcmp(AV31Session.getValue("TT_PROWWGridState"), "") == 0 )
		{
			// An empty session value means nothing is stored for this session, so the persisted
			// state is loaded instead. A non-empty session value always wins over the persisted
			// one.
			AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PROWWGridState"), null, null);
		}
		else
		{
			AV33GridState.fromxml(AV31Session.getValue("TT_PROWWGridState"), null, null);
		}
		AV17OrderedBy = AV33GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV18OrderedDsc = AV33GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		// The loop counts from 1, and elementAt is given index-1 to read the 0-based collection.
		// With three filter values it reads elements 0, 1 and 2.
		filterValueIndex = 1 ;
		while ( filterValueIndex <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
			// Names are compared whole, against one exact spelling each. A name that matches none
			// of these branches is skipped, and its field keeps whatever it held before. If the
			// same name appears twice, the later entry overwrites the earlier one.
			if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FILMAT") == 0 )
			{
				AV45TFTT_PRO_FILMAT = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FILMAT_SEL") == 0 )
			{
				AV46TFTT_PRO_FILMAT_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMAT") == 0 )
			{
				AV47TFTT_PRO_CODMAT = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMAT_SEL") == 0 )
			{
				AV48TFTT_PRO_CODMAT_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ICMFED_SEL") == 0 )
			{
				AV49TFTT_PRO_ICMFED_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODLPC") == 0 )
			{
				// Range filters take the lower bound from Value and the upper bound from Valueto.
				// The long from lval is cast to int, so values beyond the int range wrap instead
				// of failing.
				AV50TFTT_PRO_CODLPC = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV51TFTT_PRO_CODLPC_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_TIPPRO_SEL") == 0 )
			{
				// The raw JSON text is kept as well as the collection parsed from it, so both stay
				// filled from the same entry.
				AV52TFTT_PRO_TIPPRO_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV53TFTT_PRO_TIPPRO_Sels.fromJSonString(AV52TFTT_PRO_TIPPRO_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CONTRA_SEL") == 0 )
			{
				AV55TFTT_PRO_CONTRA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DECIMA_SEL") == 0 )
			{
				AV56TFTT_PRO_DECIMA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DEPART") == 0 )
			{
				AV57TFTT_PRO_DEPART = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV58TFTT_PRO_DEPART_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_IMPKIT_SEL") == 0 )
			{
				AV59TFTT_PRO_IMPKIT_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMON") == 0 )
			{
				AV60TFTT_PRO_CODMON = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV61TFTT_PRO_CODMON_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_SITIPI_SEL") == 0 )
			{
				AV62TFTT_PRO_SITIPI_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV63TFTT_PRO_SITIPI_Sels.fromJSonString(AV62TFTT_PRO_SITIPI_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CLASS2") == 0 )
			{
				AV65TFTT_PRO_CLASS2 = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV66TFTT_PRO_CLASS2_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ETIQUE") == 0 )
			{
				AV67TFTT_PRO_ETIQUE = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV68TFTT_PRO_ETIQUE_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_IIPTPR_SEL") == 0 )
			{
				AV69TFTT_PRO_IIPTPR_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV70TFTT_PRO_IIPTPR_Sels.fromJSonString(AV69TFTT_PRO_IIPTPR_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_UNIDAD") == 0 )
			{
				AV72TFTT_PRO_UNIDAD = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV73TFTT_PRO_UNIDAD_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_COD_EX") == 0 )
			{
				// The cast to short keeps only the low 16 bits. A stored 70000 becomes 4464 (70000
				// - 65536), and 40000 becomes -25536, so a range can come out reversed.
				AV74TFTT_PRO_COD_EX = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV75TFTT_PRO_COD_EX_To = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODTRI") == 0 )
			{
				AV76TFTT_PRO_CODTRI = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV77TFTT_PRO_CODTRI_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT") == 0 )
			{
				AV78TFTT_PRO_ESPMAT = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT_SEL") == 0 )
			{
				AV79TFTT_PRO_ESPMAT_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_TIPDOC_SEL") == 0 )
			{
				AV80TFTT_PRO_TIPDOC_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV81TFTT_PRO_TIPDOC_Sels.fromJSonString(AV80TFTT_PRO_TIPDOC_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_MONTAR_SEL") == 0 )
			{
				AV83TFTT_PRO_MONTAR_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV84TFTT_PRO_MONTAR_Sels.fromJSonString(AV83TFTT_PRO_MONTAR_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_SEQCLA") == 0 )
			{
				AV86TFTT_PRO_SEQCLA = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_SEQCLA_SEL") == 0 )
			{
				AV87TFTT_PRO_SEQCLA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CLASS1") == 0 )
			{
				AV88TFTT_PRO_CLASS1 = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV89TFTT_PRO_CLASS1_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FLGSER_SEL") == 0 )
			{
				AV90TFTT_PRO_FLGSER_SelsJson = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV91TFTT_PRO_FLGSER_Sels.fromJSonString(AV90TFTT_PRO_FLGSER_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODINA") == 0 )
			{
				AV93TFTT_PRO_CODINA = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV94TFTT_PRO_CODINA_To = (int)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_VALCON") == 0 )
			{
				// "." is passed as the decimal separator. The text is parsed into a double before
				// it becomes a BigDecimal, so precision is limited to that of a double.
				AV95TFTT_PRO_VALCON = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV96TFTT_PRO_VALCON_To = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			// The size in the loop test is read again on every pass, so the loop stops at the
			// collection's current length.
			filterValueIndex = (int)(filterValueIndex+1) ;
		}
	}

	public void loadGridListState( )
	{
		/* Intentionally empty */
	}

	public void loadGridStateParms( )
	{
		/* Intentionally empty */
	}

	protected void cleanup( )
	{
		// The output arrays are filled first, so the caller gets the file name and error message
		// before the cursors, the Excel document and the application are shut down. Both arrays
		// need at least one element.
		this.filenameOut[0] = tt_prowwexport.this.AV12Filename;
		this.errorMessageOut[0] = tt_prowwexport.this.AV13ErrorMessage;
		CloseOpenCursors();
		// The Excel document is released before exitApplication, the last step.
		AV11ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

}
