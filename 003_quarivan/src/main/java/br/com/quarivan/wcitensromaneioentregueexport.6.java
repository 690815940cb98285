package br.com.quarivan;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

public final  class  wcitensromaneioentregueexport extends GXProcedure
{
	/*
	 * Restores the saved grid state, from the session or else from the stored
	 * default, and copies each stored filter value into its matching field.
	 */
	public void S211( )
	{
		// An empty session value means nothing was saved this session, so the stored default under
		// the same key is loaded instead; a non-empty session value always wins over the default.
		if ( GXutil.strcmp(AV59Session.getValue("wcItensRomaneioEntregueGridState"), "") == 0 )
		{
			AV61GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wcItensRomaneioEntregueGridState"), null, null);
		}
		else
		{
			AV61GridState.fromxml(AV59Session.getValue("wcItensRomaneioEntregueGridState"), null, null);
		}
		// Ordering is restored whether or not any filter values are present.
		AV17OrderedBy = AV61GridState.getgxTv_SdtWWPGridState_Orderedby() ;
		AV18OrderedDsc = AV61GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
		AV175GXV3 = 1 ;
		// The counter is 1-based, so each element is read at index counter minus one. An empty
		// filter list leaves every field at its prior value.
		while ( AV175GXV3 <= AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV62GridStateFilterValue = (SdtWWPGridState_FilterValue)AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV175GXV3);
			// Names must match exactly. A name that matches no branch is skipped, and if a name
			// appears twice the later entry overwrites the earlier one.
			if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM") == 0 )
			{
				AV100TFTT_IVO_FILROM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM_SEL") == 0 )
			{
				AV101TFTT_IVO_FILROM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM") == 0 )
			{
				AV102TFTT_IVO_SEQROM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM_SEL") == 0 )
			{
				AV103TFTT_IVO_SEQROM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT") == 0 )
			{
				AV80TFTT_IVO_IVE_NUMNOT = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT_SEL") == 0 )
			{
				AV81TFTT_IVO_IVE_NUMNOT_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT") == 0 )
			{
				AV82TFTT_IVE_DESMAT = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT_SEL") == 0 )
			{
				AV83TFTT_IVE_DESMAT_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI") == 0 )
			{
				AV84TFTT_VEN_NOMCLI = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI_SEL") == 0 )
			{
				AV85TFTT_VEN_NOMCLI_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI") == 0 )
			{
				AV86TFTT_VEN_DOCCLI = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI_SEL") == 0 )
			{
				AV87TFTT_VEN_DOCCLI_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_CONTEM") == 0 )
			{
				// Numeric range filters carry both ends in one entry: Value is the lower bound and
				// Valueto the upper. Both are parsed with "." as the decimal separator, so "12.5"
				// yields 12.5 whatever the locale.
				AV88TFTT_IVO_CONTEM = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV89TFTT_IVO_CONTEM_To = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUE") == 0 )
			{
				AV90TFTT_IVO_QTDENTREGUE = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV91TFTT_IVO_QTDENTREGUE_To = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUEPROBLEMA") == 0 )
			{
				AV92TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
				AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA") == 0 )
			{
				AV94TFTT_IVO_OBSERVACAOENTREGA = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA_SEL") == 0 )
			{
				AV95TFTT_IVO_OBSERVACAOENTREGA_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_DATHOR") == 0 )
			{
				// Date-time range filters also take both bounds from the same entry, converted
				// from text with the same format argument for each end.
				AV96TFTT_IVO_DATHOR = localUtil.ctot( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
				AV97TFTT_IVO_DATHOR_To = localUtil.ctot( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
			}
			AV175GXV3 = (int)(AV175GXV3+1) ;
		}
	}

	public void S172( )
	{
	}

	public void S182( )
	{
	}

	protected void cleanup( )
	{
		// The outputs go into the caller's one-element arrays before anything is closed, so the
		// caller still receives the file name and error message even if a later cleanup step
		// fails.
		this.aP0[0] = wcitensromaneioentregueexport.this.AV12Filename;
		this.aP1[0] = wcitensromaneioentregueexport.this.AV13ErrorMessage;
		CloseOpenCursors();
		// The spreadsheet is released after the outputs are set and before the application exits.
		AV11ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private short AV17OrderedBy ;
	private int AV175GXV3 ;
	private BigDecimal AV88TFTT_IVO_CONTEM ;
	private BigDecimal AV89TFTT_IVO_CONTEM_To ;
	private BigDecimal AV90TFTT_IVO_QTDENTREGUE ;
	private BigDecimal AV91TFTT_IVO_QTDENTREGUE_To ;
	private BigDecimal AV92TFTT_IVO_QTDENTREGUEPROBLEMA ;
	private BigDecimal AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
	private Date AV96TFTT_IVO_DATHOR ;
	private Date AV97TFTT_IVO_DATHOR_To ;
	private boolean AV18OrderedDsc ;
	private String AV83TFTT_IVE_DESMAT_Sel ;
	private String AV85TFTT_VEN_NOMCLI_Sel ;
	private String AV95TFTT_IVO_OBSERVACAOENTREGA_Sel ;
	private String AV100TFTT_IVO_FILROM ;
	private String AV101TFTT_IVO_FILROM_Sel ;
	private String AV102TFTT_IVO_SEQROM ;
	private String AV103TFTT_IVO_SEQROM_Sel ;
	private String AV80TFTT_IVO_IVE_NUMNOT ;
	private String AV81TFTT_IVO_IVE_NUMNOT_Sel ;
	private String AV82TFTT_IVE_DESMAT ;
	private String AV84TFTT_VEN_NOMCLI ;
	private String AV86TFTT_VEN_DOCCLI ;
	private String AV87TFTT_VEN_DOCCLI_Sel ;
	private String AV94TFTT_IVO_OBSERVACAOENTREGA ;
	private String AV12Filename ;
	private String AV13ErrorMessage ;
	private WebSession AV59Session ;
	/**
	 * Single-element arrays act as out parameters. Element 0 is written only in cleanup, so the
	 * caller sees the final values only after the procedure ends.
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	private ExcelDoc AV11ExcelDocument ;
	private SdtWWPGridState AV61GridState ;
	private SdtWWPGridState_FilterValue AV62GridStateFilterValue ;
}
