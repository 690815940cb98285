package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Reads the filter values saved for the TT_FINTT_FINWC grid into one field per filter, so that
 * later steps can apply them.
 */
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{
	// Reads the saved grid state from the session, or from the stored default when the session holds none,
	// and copies each filter value into its matching field.
	public void loadGridStateFilters( )
	{
		// An empty session value means no state is saved for this session, so the stored default
		// is used. Either branch replaces the whole grid state before any field is read.
		if ( GXutil.strcmp(AV59Session.getValue("TT_FINTT_FINWCGridState"), "") == 0 )
		{
			AV61GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_FINTT_FINWCGridState"), null, null);
		}
		else
		{
			AV61GridState.fromxml(AV59Session.getValue("TT_FINTT_FINWCGridState"), null, null);
		}
		filterValueIndex = (int) (1) ;
		// The size is read again on every pass. A state with no filter values leaves every field
		// as it was, because this method never clears the fields first.
		while ( filterValueIndex <= AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			// The counter is 1-based and the collection is 0-based, so position 1 reads element 0.
			AV62GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
			// Names must match exactly, including case. A name with no branch is skipped. If a
			// name appears twice, the later entry overwrites the earlier one.
			if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN") == 0 )
			{
				AV10TFTT_FIN_SEQUEN = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN_SEL") == 0 )
			{
				AV11TFTT_FIN_SEQUEN_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM") == 0 )
			{
				AV12TFTT_FIN_FILNUM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM_SEL") == 0 )
			{
				AV13TFTT_FIN_FILNUM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM") == 0 )
			{
				AV14TFTT_FIN_SEQNUM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM_SEL") == 0 )
			{
				AV15TFTT_FIN_SEQNUM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TIPNUM_SEL") == 0 )
			{
				// This filter has only a selection entry. Its value is a JSON list, so the raw
				// text is kept and also parsed into the collection.
				AV16TFTT_FIN_TIPNUM_SelsJson = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV17TFTT_FIN_TIPNUM_Sels.fromJSonString(AV16TFTT_FIN_TIPNUM_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM") == 0 )
			{
				AV18TFTT_FIN_TITNUM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM_SEL") == 0 )
			{
				AV19TFTT_FIN_TITNUM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES") == 0 )
			{
				AV20TFTT_FIN_TITDES = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES_SEL") == 0 )
			{
				AV21TFTT_FIN_TITDES_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV") == 0 )
			{
				AV22TFTT_FIN_OBSERV = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV_SEL") == 0 )
			{
				AV23TFTT_FIN_OBSERV_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQGER") == 0 )
			{
				AV24TFTT_FIN_SEQGER = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQGER_SEL") == 0 )
			{
				AV25TFTT_FIN_SEQGER_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC") == 0 )
			{
				AV26TFTT_FIN_NUMDOC = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC_SEL") == 0 )
			{
				AV27TFTT_FIN_NUMDOC_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_VLRMOV") == 0 )
			{
				// A range filter carries both bounds in one entry: Value is the lower bound and
				// Valueto the upper. The text is parsed with "." as the decimal separator, so
				// "12.50" becomes 12.50 and "12,50" does not read as twelve and a half. The value
				// passes through a double before it becomes a BigDecimal.
				AV28TFTT_FIN_VLRMOV = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
				AV29TFTT_FIN_VLRMOV_To = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_DATOPE") == 0 )
			{
				// Like the amount, a date range comes from one entry, with Value as the start and
				// Valueto as the end.
				AV30TFTT_FIN_DATOPE = localUtil.ctot( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
				AV31TFTT_FIN_DATOPE_To = localUtil.ctot( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU") == 0 )
			{
				AV32TFTT_FIN_FILUSU = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU_SEL") == 0 )
			{
				AV33TFTT_FIN_FILUSU_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU") == 0 )
			{
				AV34TFTT_FIN_CODUSU = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU_SEL") == 0 )
			{
				AV35TFTT_FIN_CODUSU_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL") == 0 )
			{
				AV38TFTT_FIN_CODFIL = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL_SEL") == 0 )
			{
				AV39TFTT_FIN_CODFIL_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN") == 0 )
			{
				AV40TFTT_FIN_SEQTRN = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN_SEL") == 0 )
			{
				AV41TFTT_FIN_SEQTRN_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES") == 0 )
			{
				AV42TFTT_FIN_FILDES = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES_SEL") == 0 )
			{
				AV43TFTT_FIN_FILDES_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES") == 0 )
			{
				AV44TFTT_FIN_SEQDES = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES_SEL") == 0 )
			{
				AV45TFTT_FIN_SEQDES_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_FIN_FILEST") == 0 )
			{
				AV64TT_FIN_FILEST = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_FIN_SEQEST") == 0 )
			{
				AV65TT_FIN_SEQEST = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			// The loop never exits early, so every entry is visited even after all fields are set.
			filterValueIndex = (int) (filterValueIndex+1) ;
		}
	}

	/**
	 * Holds a 1-based position into the filter values, from 1 up to their count.
	 */
	private int filterValueIndex ;
	/**
	 * The pairs of plain and "_Sel" fields each take their value only from the entry of the same
	 * name. Fields whose entry is absent keep their earlier value.
	 */
	private BigDecimal AV28TFTT_FIN_VLRMOV ;
	private BigDecimal AV29TFTT_FIN_VLRMOV_To ;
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
	private Date AV30TFTT_FIN_DATOPE ;
	private Date AV31TFTT_FIN_DATOPE_To ;
	private String AV16TFTT_FIN_TIPNUM_SelsJson ;
	private String AV18TFTT_FIN_TITNUM ;
	private String AV19TFTT_FIN_TITNUM_Sel ;
	private String AV20TFTT_FIN_TITDES ;
	private String AV21TFTT_FIN_TITDES_Sel ;
	private String AV22TFTT_FIN_OBSERV ;
	private String AV23TFTT_FIN_OBSERV_Sel ;
	private String AV26TFTT_FIN_NUMDOC ;
	private String AV27TFTT_FIN_NUMDOC_Sel ;
	private WebSession AV59Session ;
	private GXSimpleCollection<String> AV17TFTT_FIN_TIPNUM_Sels ;
	private SdtWWPGridState AV61GridState ;
	private SdtWWPGridState_FilterValue AV62GridStateFilterValue ;
}
