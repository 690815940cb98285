/*
 * Builds filter suggestions for one of two text columns, DESMAT or ESPMAT, picked by the first
 * argument, and returns them as three JSON strings: the distinct values found and, in parallel,
 * how many rows hold each. Each call stores its arguments in fields, resets all state in
 * initialize, and runs privateExecute. That method checks authorization, restores the saved grid
 * filters through S111, then runs S121 or S131, which scan a cursor and group its rows. cleanup
 * copies the results into the caller's arrays. All subroutines share state through instance
 * fields, so S111 must run before either cursor subroutine reads the filter fields it fills.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * One instance handles one request at a time, since inputs, filters, cursor buffers and results
 * all live in instance fields that initialize overwrites on every call.
 */
public final class tt_gatxaplpromptgetfilterdata extends GXProcedure
{
/**
 * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
 */
public tt_gatxaplpromptgetfilterdata( int remoteHandle )
{
super( remoteHandle , new ModelContext( tt_gatxaplpromptgetfilterdata.class ), "" );
}
/**
 * Reuses the caller's context, so the data store and HTTP session are shared with the calling
 * program.
 */
public tt_gatxaplpromptgetfilterdata( int remoteHandle ,
ModelContext context )
{
super( remoteHandle , context, "");
}
/**
 * Takes the same inputs as execute, but returns the option-count JSON instead of writing it to a
 * sixth array. aP3 and aP4 still receive the values JSON and the description JSON.
 */
public String executeUdp( String aP0 ,
String aP1 ,
String aP2 ,
String[] aP3 ,
String[] aP4 )
{
tt_gatxaplpromptgetfilterdata.this.AV19DDOName = aP0;
tt_gatxaplpromptgetfilterdata.this.AV17SearchTxt = aP1;
tt_gatxaplpromptgetfilterdata.this.AV18SearchTxtTo = aP2;
tt_gatxaplpromptgetfilterdata.this.aP3 = aP3;
tt_gatxaplpromptgetfilterdata.this.aP4 = aP4;
// The sixth output slot is then replaced with a one-element array that cleanup fills, and the
// method returns that element.
tt_gatxaplpromptgetfilterdata.this.aP5 = aP5;
aP5 = new String[]{""};
// initialize must come before privateExecute, because it creates the collections, the session, the
// grid-state objects and the data store provider that the subroutines use.
initialize();
privateExecute();
return aP5[0];
}

/**
 * Public entry point: aP0 is the dropdown name, aP1 the typed search text, and aP3 to aP5 are
 * one-element arrays that receive the JSON results.
 */
public void execute( String aP0 ,
String aP1 ,
String aP2 ,
String[] aP3 ,
String[] aP4 ,
String[] aP5 )
{
// All work is delegated so both public entry points share one path that stores the inputs, resets
// state and runs the procedure.
execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
}

/**
 * Keeps references to the caller's output arrays. cleanup later writes into index 0 of each, so
 * each array must hold at least one element.
 */
private void execute_int( String aP0 ,
String aP1 ,
String aP2 ,
String[] aP3 ,
String[] aP4 ,
String[] aP5 )
{
tt_gatxaplpromptgetfilterdata.this.AV19DDOName = aP0;
tt_gatxaplpromptgetfilterdata.this.AV17SearchTxt = aP1;
tt_gatxaplpromptgetfilterdata.this.AV18SearchTxtTo = aP2;
tt_gatxaplpromptgetfilterdata.this.aP3 = aP3;
tt_gatxaplpromptgetfilterdata.this.aP4 = aP4;
tt_gatxaplpromptgetfilterdata.this.aP5 = aP5;
// Resetting fields here keeps filter values from an earlier call on the same instance out of this
// one.
initialize();
privateExecute();
}

/**
 * Drives the request: authorize, load context, restore the grid filters, then fill the option
 * collections for the requested dropdown, and finally serialize them. Every path, even an early
 * return, ends in cleanup, so the outputs are always written.
 */
private void privateExecute( )
{
// The collections are recreated here, after initialize, so each run starts from empty lists.
AV22Options = new GXSimpleCollection(String.class, "internal", "");
AV25OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
AV27OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
// The authorization call reports through a one-element boolean array, so the flag is copied in,
// passed, and read back after the call.
GXt_boolean1 = AV8IsAuthorized;
GXv_boolean2[0] = GXt_boolean1;
new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_GATXAPL", GXv_boolean2) ;
tt_gatxaplpromptgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0] ;
AV8IsAuthorized = GXt_boolean1;
// When the functionality key is not authorized, no grid state is read and no cursor runs. The
// three collections stay empty and are still serialized and returned.
if ( AV8IsAuthorized )
{
GXv_SdtWWPContext3[0] = AV9WWPContext;
// Loads the context through the same one-element array pattern used for the authorization flag.
new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
tt_gatxaplpromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext3[0];
// Must run before the dropdown branch, because the cursor subroutines bind the filter fields S111
// fills.
S111 ();
// returnInSub lets a subroutine ask for an early exit. In that case, cleanup writes the JSON
// fields as they stood, which are still empty strings from initialize.
if (returnInSub)
{
returnInSub = true;
cleanup();
return;
}
// The dropdown name is upper-cased before the comparison, so the match ignores case. Any name
// other than the two shown leaves the collections empty.
if ( GXutil.strcmp(GXutil.upper( AV19DDOName), "DDO_TT_GATXAPL_DESMAT") == 0 )
{
S121 ();
if (returnInSub)
{
returnInSub = true;
cleanup();
return;
}
}
else if ( GXutil.strcmp(GXutil.upper( AV19DDOName), "DDO_TT_GATXAPL_ESPMAT") == 0 )
{
S131 ();
if (returnInSub)
{
returnInSub = true;
cleanup();
return;
}
}
}
// Serialization happens once, after whichever branch ran, so the three JSON strings always reflect
// the final collection contents.
AV23OptionsJson = AV22Options.toJSonString(false);
AV26OptionsDescJson = AV25OptionsDesc.toJSonString(false);
AV28OptionIndexesJson = AV27OptionIndexes.toJSonString(false);
cleanup();
}

/**
 * Rebuilds the grid's filters from its saved state: named filter values go into the TF and In
 * fields, and up to three dynamic filters go into the numbered selector, operator and value
 * fields.
 */
public void S111( )
{
/* Reads the saved grid state and copies its filter values */
if ( GXutil.strcmp(AV30Session.getValue("TT_GATXAPLPromptGridState"), "") == 0 )
{
// An empty session entry falls back to the state loaded under the same key by loadgridstate, so a
// first request without session data still sees the saved filters.
AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_GATXAPLPromptGridState"), null, null);
}
else
{
AV32GridState.fromxml(AV30Session.getValue("TT_GATXAPLPromptGridState"), null, null);
}
// The filter-value collection is read with one-based positions, so elementAt is passed the
// position minus one.
AV60GXV1 = 1;
while ( AV60GXV1 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
{
AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV60GXV1);
// Names that match none of the listed branches are skipped, so unknown saved filters have no
// effect on the query.
if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GATXAPL_DESMAT") == 0 )
{
AV13TFTT_GATXAPL_DESMAT = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
}
else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GATXAPL_DESMAT_SEL") == 0 )
{
AV14TFTT_GATXAPL_DESMAT_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
}
else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GATXAPL_ESPMAT") == 0 )
{
AV15TFTT_GATXAPL_ESPMAT = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
}
else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GATXAPL_ESPMAT_SEL") == 0 )
{
AV16TFTT_GATXAPL_ESPMAT_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
}
else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_CPRXGAT_FILCPR") == 0 )
{
// The three PARM_ entries fill the In fields that the cursor later binds as its first three
// parameters.
AV55InTT_CPRXGAT_FILCPR = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
}
else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_CPRXGAT_SEQCPR") == 0 )
{
AV56InTT_CPRXGAT_SEQCPR = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
}
else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_CPRXGAT_SEQUEN") == 0 )
{
AV57InTT_CPRXGAT_SEQUEN = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
}
AV60GXV1 = (int)(AV60GXV1+1);
}
// Dynamic filters are nested by count: the second is read only when at least two exist, and the
// third only when at least three exist, so later slots keep their reset values otherwise.
if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
{
// For each slot, the selector picks which single value field is filled. The text selectors TIPAPL
// and MULAPL store the raw value, and the numeric ones also store the operator.
AV34GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
AV35DynamicFiltersSelector1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_TIPAPL") == 0 )
{
AV37TT_GATXAPL_TIPAPL1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
}
else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_MULAPL") == 0 )
{
AV38TT_GATXAPL_MULAPL1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
}
else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_QTDAPL") == 0 )
{
AV36DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
// The saved value is text. It is parsed with "." as the decimal separator and converted to
// BigDecimal, so a value of "12.5" becomes 12.5.
AV39TT_GATXAPL_QTDAPL1 = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
}
else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_GATXAPL_VLRAPL") == 0 )
{
AV36DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
AV40TT_GATXAPL_VLRAPL1 = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
}
if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
{
// The Enabled flags go into dynParam, so the statement can tell whether the second and third slots
// are in use.
AV41DynamicFiltersEnabled2 = true;
AV34GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
AV42DynamicFiltersSelector2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_TIPAPL") == 0 )
{
AV44TT_GATXAPL_TIPAPL2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
}
else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_MULAPL") == 0 )
{
AV45TT_GATXAPL_MULAPL2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
}
else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_QTDAPL") == 0 )
{
AV43DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
AV46TT_GATXAPL_QTDAPL2 = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
}
else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GATXAPL_VLRAPL") == 0 )
{
AV43DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
AV47TT_GATXAPL_VLRAPL2 = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
}
if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
{
AV48DynamicFiltersEnabled3 = true;
AV34GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
AV49DynamicFiltersSelector3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_TIPAPL") == 0 )
{
AV51TT_GATXAPL_TIPAPL3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
}
else if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_MULAPL") == 0 )
{
AV52TT_GATXAPL_MULAPL3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
}
else if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_QTDAPL") == 0 )
{
AV50DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
AV53TT_GATXAPL_QTDAPL3 = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
}
else if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "TT_GATXAPL_VLRAPL") == 0 )
{
AV50DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
AV54TT_GATXAPL_VLRAPL3 = DecimalUtil.doubleToDec(GXutil.val( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
}
}
}
}
}

/**
 * Collects the distinct DESMAT values under all active filters, each with its row count. It stops
 * after 50 options have been collected.
 */
public void S121( )
{
/* Collects the distinct DESMAT values with their counts */
AV13TFTT_GATXAPL_DESMAT = AV17SearchTxt;
// The typed text replaces the DESMAT free-text filter and its selected value is cleared, so the
// suggestions are not limited by the column's own earlier selection while other filters still
// apply.
AV14TFTT_GATXAPL_DESMAT_Sel = "";
/* Using cursor P00F92 */
pr_default.dynParam(0, new Object[]{ new Object[]{
AV35DynamicFiltersSelector1 ,
AV37TT_GATXAPL_TIPAPL1 ,
AV38TT_GATXAPL_MULAPL1 ,
new Short(AV36DynamicFiltersOperator1) ,
AV39TT_GATXAPL_QTDAPL1 ,
AV40TT_GATXAPL_VLRAPL1 ,
new Boolean(AV41DynamicFiltersEnabled2) ,
AV42DynamicFiltersSelector2 ,
AV44TT_GATXAPL_TIPAPL2 ,
AV45TT_GATXAPL_MULAPL2 ,
new Short(AV43DynamicFiltersOperator2) ,
AV46TT_GATXAPL_QTDAPL2 ,
AV47TT_GATXAPL_VLRAPL2 ,
new Boolean(AV48DynamicFiltersEnabled3) ,
AV49DynamicFiltersSelector3 ,
AV51TT_GATXAPL_TIPAPL3 ,
AV52TT_GATXAPL_MULAPL3 ,
new Short(AV50DynamicFiltersOperator3) ,
AV53TT_GATXAPL_QTDAPL3 ,
AV54TT_GATXAPL_VLRAPL3 ,
AV14TFTT_GATXAPL_DESMAT_Sel ,
AV13TFTT_GATXAPL_DESMAT ,
AV16TFTT_GATXAPL_ESPMAT_Sel ,
AV15TFTT_GATXAPL_ESPMAT ,
A4055TT_GATXAPL_TIPAPL ,
A4100TT_GATXAPL_MULAPL ,
A4058TT_GATXAPL_QTDAPL ,
A4057TT_GATXAPL_VLRAPL ,
A4104TT_GATXAPL_DESMAT ,
A4105TT_GATXAPL_ESPMAT ,
A3982TT_CPRXGAT_FILCPR ,
AV55InTT_CPRXGAT_FILCPR ,
A3983TT_CPRXGAT_SEQCPR ,
AV56InTT_CPRXGAT_SEQCPR ,
A3984TT_CPRXGAT_SEQUEN ,
AV57InTT_CPRXGAT_SEQUEN }
, new int[] {
7, 7, 7, 2, 9, 9, 10, 7, 7, 7, 2, 9, 9, 10, 7, 7, 7, 2, 9, 9, 7, 7, 7, 7, 7, 7, 9, 10, 9, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7
}
});
// Both free-text filters become prefix patterns: the text is right-trimmed and "%" is appended.
// For example, "ab  " becomes "ab%", and an empty filter becomes "%".
lV13TFTT_GATXAPL_DESMAT = GXutil.concat( GXutil.rtrim( AV13TFTT_GATXAPL_DESMAT), "%", "");
lV15TFTT_GATXAPL_ESPMAT = GXutil.concat( GXutil.rtrim( AV15TFTT_GATXAPL_ESPMAT), "%", "");
// Each quantity and value filter appears three times in this parameter list, so the positions must
// be kept in step with the cursor's statement whenever a filter is added or removed.
pr_default.execute(0, new Object[] {AV55InTT_CPRXGAT_FILCPR, AV56InTT_CPRXGAT_SEQCPR, AV57InTT_CPRXGAT_SEQUEN, AV37TT_GATXAPL_TIPAPL1, AV38TT_GATXAPL_MULAPL1, AV39TT_GATXAPL_QTDAPL1, AV39TT_GATXAPL_QTDAPL1, AV39TT_GATXAPL_QTDAPL1, AV40TT_GATXAPL_VLRAPL1, AV40TT_GATXAPL_VLRAPL1, AV40TT_GATXAPL_VLRAPL1, AV44TT_GATXAPL_TIPAPL2, AV45TT_GATXAPL_MULAPL2, AV46TT_GATXAPL_QTDAPL2, AV46TT_GATXAPL_QTDAPL2, AV46TT_GATXAPL_QTDAPL2, AV47TT_GATXAPL_VLRAPL2, AV47TT_GATXAPL_VLRAPL2, AV47TT_GATXAPL_VLRAPL2, AV51TT_GATXAPL_TIPAPL3, AV52TT_GATXAPL_MULAPL3, AV53TT_GATXAPL_QTDAPL3, AV53TT_GATXAPL_QTDAPL3, AV53TT_GATXAPL_QTDAPL3, AV54TT_GATXAPL_VLRAPL3, AV54TT_GATXAPL_VLRAPL3, AV54TT_GATXAPL_VLRAPL3, lV13TFTT_GATXAPL_DESMAT, AV14TFTT_GATXAPL_DESMAT_Sel, lV15TFTT_GATXAPL_ESPMAT, AV16TFTT_GATXAPL_ESPMAT_Sel});
// Control-break loop: each pass of the outer loop starts a group at the current row, and the inner
// loop consumes every following row with the same DESMAT value.
while ( (pr_default.getStatus(0) != 101) )
{
// brkF92 records whether the inner loop already advanced the cursor, so the end of the outer pass
// does not skip a row.
brkF92 = false;
A4008TT_GATXAPL_FILMAT = P00F92_A4008TT_GATXAPL_FILMAT[0];
n4008TT_GATXAPL_FILMAT = P00F92_n4008TT_GATXAPL_FILMAT[0];
A4009TT_GATXAPL_CODMAT = P00F92_A4009TT_GATXAPL_CODMAT[0];
n4009TT_GATXAPL_CODMAT = P00F92_n4009TT_GATXAPL_CODMAT[0];
A3982TT_CPRXGAT_FILCPR = P00F92_A3982TT_CPRXGAT_FILCPR[0];
A3983TT_CPRXGAT_SEQCPR = P00F92_A3983TT_CPRXGAT_SEQCPR[0];
A3984TT_CPRXGAT_SEQUEN = P00F92_A3984TT_CPRXGAT_SEQUEN[0];
A4104TT_GATXAPL_DESMAT = P00F92_A4104TT_GATXAPL_DESMAT[0];
n4104TT_GATXAPL_DESMAT = P00F92_n4104TT_GATXAPL_DESMAT[0];
A4105TT_GATXAPL_ESPMAT = P00F92_A4105TT_GATXAPL_ESPMAT[0];
n4105TT_GATXAPL_ESPMAT = P00F92_n4105TT_GATXAPL_ESPMAT[0];
A4057TT_GATXAPL_VLRAPL = P00F92_A4057TT_GATXAPL_VLRAPL[0];
A4058TT_GATXAPL_QTDAPL = P00F92_A4058TT_GATXAPL_QTDAPL[0];
n4058TT_GATXAPL_QTDAPL = P00F92_n4058TT_GATXAPL_QTDAPL[0];
A4100TT_GATXAPL_MULAPL = P00F92_A4100TT_GATXAPL_MULAPL[0];
A4055TT_GATXAPL_TIPAPL = P00F92_A4055TT_GATXAPL_TIPAPL[0];
A3994TT_GATXAPL_SEQUEN = P00F92_A3994TT_GATXAPL_SEQUEN[0];
A4104TT_GATXAPL_DESMAT = P00F92_A4104TT_GATXAPL_DESMAT[0];
n4104TT_GATXAPL_DESMAT = P00F92_n4104TT_GATXAPL_DESMAT[0];
A4105TT_GATXAPL_ESPMAT = P00F92_A4105TT_GATXAPL_ESPMAT[0];
n4105TT_GATXAPL_ESPMAT = P00F92_n4105TT_GATXAPL_ESPMAT[0];
// The count restarts for each group. It is a long, so very large groups do not overflow an int.
AV29count = 0;
// Rows are grouped only while equal DESMAT values are adjacent. If the same value appears in two
// separate runs, it yields two options with separate counts.
while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00F92_A4104TT_GATXAPL_DESMAT[0], A4104TT_GATXAPL_DESMAT) == 0 ) )
{
brkF92 = false;
A4008TT_GATXAPL_FILMAT = P00F92_A4008TT_GATXAPL_FILMAT[0];
n4008TT_GATXAPL_FILMAT = P00F92_n4008TT_GATXAPL_FILMAT[0];
A4009TT_GATXAPL_CODMAT = P00F92_A4009TT_GATXAPL_CODMAT[0];
n4009TT_GATXAPL_CODMAT = P00F92_n4009TT_GATXAPL_CODMAT[0];
A3982TT_CPRXGAT_FILCPR = P00F92_A3982TT_CPRXGAT_FILCPR[0];
A3983TT_CPRXGAT_SEQCPR = P00F92_A3983TT_CPRXGAT_SEQCPR[0];
A3984TT_CPRXGAT_SEQUEN = P00F92_A3984TT_CPRXGAT_SEQUEN[0];
A3994TT_GATXAPL_SEQUEN = P00F92_A3994TT_GATXAPL_SEQUEN[0];
// For example, three consecutive rows with DESMAT "X" give count 3, and the cursor stops on the
// first row with a different value.
AV29count = (long)(AV29count+1);
brkF92 = true;
pr_default.readNext(0);
}
// A group whose DESMAT is empty is still consumed and counted, but adds no option, so blank values
// never appear in the list.
if ( GXutil.strcmp("", A4104TT_GATXAPL_DESMAT) != 0 )
{
AV21Option = A4104TT_GATXAPL_DESMAT;
AV22Options.add(AV21Option, 0);
// The count goes into the index collection at the same step as its value, keeping the two lists
// aligned by position. The "Z,ZZZ,ZZZ,ZZ9" picture formats the count, and trim removes the
// padding.
AV27OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV29count), "Z,ZZZ,ZZZ,ZZ9")), 0);
}
// The scan ends as soon as 50 options exist. Because this check runs only after a non-empty group
// is added, blank groups do not count toward the limit.
if ( AV22Options.size() == 50 )
{
if (true) break;
}
// Advances the cursor only when the inner loop did not already move past the current row.
if ( !brkF92 )
{
brkF92 = true;
pr_default.readNext(0);
}
}
// The cursor is closed on both exits, the normal end and the 50-option break.
pr_default.close(0);
}

/**
 * Mirrors S121 on cursor 1, but groups by ESPMAT and uses brkF94 as its break flag.
 */
public void S131( )
{
/* Collects the distinct ESPMAT values with their counts */
AV15TFTT_GATXAPL_ESPMAT = AV17SearchTxt;
// The typed text becomes the ESPMAT prefix filter and the ESPMAT selection is cleared, so the
// column's own earlier choice does not hide suggestions.
AV16TFTT_GATXAPL_ESPMAT_Sel = "";
/* Using cursor P00F93 */
pr_default.dynParam(1, new Object[]{ new Object[]{
AV35DynamicFiltersSelector1 ,
AV37TT_GATXAPL_TIPAPL1 ,
AV38TT_GATXAPL_MULAPL1 ,
new Short(AV36DynamicFiltersOperator1) ,
AV39TT_GATXAPL_QTDAPL1 ,
AV40TT_GATXAPL_VLRAPL1 ,
new Boolean(AV41DynamicFiltersEnabled2) ,
AV42DynamicFiltersSelector2 ,
AV44TT_GATXAPL_TIPAPL2 ,
AV45TT_GATXAPL_MULAPL2 ,
new Short(AV43DynamicFiltersOperator2) ,
AV46TT_GATXAPL_QTDAPL2 ,
AV47TT_GATXAPL_VLRAPL2 ,
new Boolean(AV48DynamicFiltersEnabled3) ,
AV49DynamicFiltersSelector3 ,
AV51TT_GATXAPL_TIPAPL3 ,
AV52TT_GATXAPL_MULAPL3 ,
new Short(AV50DynamicFiltersOperator3) ,
AV53TT_GATXAPL_QTDAPL3 ,
AV54TT_GATXAPL_VLRAPL3 ,
AV14TFTT_GATXAPL_DESMAT_Sel ,
AV13TFTT_GATXAPL_DESMAT ,
AV16TFTT_GATXAPL_ESPMAT_Sel ,
AV15TFTT_GATXAPL_ESPMAT ,
A4055TT_GATXAPL_TIPAPL ,
A4100TT_GATXAPL_MULAPL ,
A4058TT_GATXAPL_QTDAPL ,
A4057TT_GATXAPL_VLRAPL ,
A4104TT_GATXAPL_DESMAT ,
A4105TT_GATXAPL_ESPMAT ,
A3982TT_CPRXGAT_FILCPR ,
AV55InTT_CPRXGAT_FILCPR ,
A3983TT_CPRXGAT_SEQCPR ,
AV56InTT_CPRXGAT_SEQCPR ,
A3984TT_CPRXGAT_SEQUEN ,
AV57InTT_CPRXGAT_SEQUEN }
, new int[] {
7, 7, 7, 2, 9, 9, 10, 7, 7, 7, 2, 9, 9, 10, 7, 7, 7, 2, 9, 9, 7, 7, 7, 7, 7, 7, 9, 10, 9, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7
}
});
// Both patterns are rebuilt here, so the DESMAT filter restored by S111 still applies to this
// scan, as a prefix match.
lV13TFTT_GATXAPL_DESMAT = GXutil.concat( GXutil.rtrim( AV13TFTT_GATXAPL_DESMAT), "%", "");
lV15TFTT_GATXAPL_ESPMAT = GXutil.concat( GXutil.rtrim( AV15TFTT_GATXAPL_ESPMAT), "%", "");
// Uses the same parameter order as cursor 0. Only the cursor index and the result buffers differ.
pr_default.execute(1, new Object[] {AV55InTT_CPRXGAT_FILCPR, AV56InTT_CPRXGAT_SEQCPR, AV57InTT_CPRXGAT_SEQUEN, AV37TT_GATXAPL_TIPAPL1, AV38TT_GATXAPL_MULAPL1, AV39TT_GATXAPL_QTDAPL1, AV39TT_GATXAPL_QTDAPL1, AV39TT_GATXAPL_QTDAPL1, AV40TT_GATXAPL_VLRAPL1, AV40TT_GATXAPL_VLRAPL1, AV40TT_GATXAPL_VLRAPL1, AV44TT_GATXAPL_TIPAPL2, AV45TT_GATXAPL_MULAPL2, AV46TT_GATXAPL_QTDAPL2, AV46TT_GATXAPL_QTDAPL2, AV46TT_GATXAPL_QTDAPL2, AV47TT_GATXAPL_VLRAPL2, AV47TT_GATXAPL_VLRAPL2, AV47TT_GATXAPL_VLRAPL2, AV51TT_GATXAPL_TIPAPL3, AV52TT_GATXAPL_MULAPL3, AV53TT_GATXAPL_QTDAPL3, AV53TT_GATXAPL_QTDAPL3, AV53TT_GATXAPL_QTDAPL3, AV54TT_GATXAPL_VLRAPL3, AV54TT_GATXAPL_VLRAPL3, AV54TT_GATXAPL_VLRAPL3, lV13TFTT_GATXAPL_DESMAT, AV14TFTT_GATXAPL_DESMAT_Sel, lV15TFTT_GATXAPL_ESPMAT, AV16TFTT_GATXAPL_ESPMAT_Sel});
while ( (pr_default.getStatus(1) != 101) )
{
brkF94 = false;
A4008TT_GATXAPL_FILMAT = P00F93_A4008TT_GATXAPL_FILMAT[0];
n4008TT_GATXAPL_FILMAT = P00F93_n4008TT_GATXAPL_FILMAT[0];
A4009TT_GATXAPL_CODMAT = P00F93_A4009TT_GATXAPL_CODMAT[0];
n4009TT_GATXAPL_CODMAT = P00F93_n4009TT_GATXAPL_CODMAT[0];
A3982TT_CPRXGAT_FILCPR = P00F93_A3982TT_CPRXGAT_FILCPR[0];
A3983TT_CPRXGAT_SEQCPR = P00F93_A3983TT_CPRXGAT_SEQCPR[0];
A3984TT_CPRXGAT_SEQUEN = P00F93_A3984TT_CPRXGAT_SEQUEN[0];
A4105TT_GATXAPL_ESPMAT = P00F93_A4105TT_GATXAPL_ESPMAT[0];
n4105TT_GATXAPL_ESPMAT = P00F93_n4105TT_GATXAPL_ESPMAT[0];
A4104TT_GATXAPL_DESMAT = P00F93_A4104TT_GATXAPL_DESMAT[0];
n4104TT_GATXAPL_DESMAT = P00F93_n4104TT_GATXAPL_DESMAT[0];
A4057TT_GATXAPL_VLRAPL = P00F93_A4057TT_GATXAPL_VLRAPL[0];
A4058TT_GATXAPL_QTDAPL = P00F93_A4058TT_GATXAPL_QTDAPL[0];
n4058TT_GATXAPL_QTDAPL = P00F93_n4058TT_GATXAPL_QTDAPL[0];
A4100TT_GATXAPL_MULAPL = P00F93_A4100TT_GATXAPL_MULAPL[0];
A4055TT_GATXAPL_TIPAPL = P00F93_A4055TT_GATXAPL_TIPAPL[0];
A3994TT_GATXAPL_SEQUEN = P00F93_A3994TT_GATXAPL_SEQUEN[0];
A4105TT_GATXAPL_ESPMAT = P00F93_A4105TT_GATXAPL_ESPMAT[0];
n4105TT_GATXAPL_ESPMAT = P00F93_n4105TT_GATXAPL_ESPMAT[0];
A4104TT_GATXAPL_DESMAT = P00F93_A4104TT_GATXAPL_DESMAT[0];
n4104TT_GATXAPL_DESMAT = P00F93_n4104TT_GATXAPL_DESMAT[0];
AV29count = 0;
// The inner loop counts consecutive rows with the same ESPMAT value, so the same adjacency rule
// applies as in S121.
while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00F93_A4105TT_GATXAPL_ESPMAT[0], A4105TT_GATXAPL_ESPMAT) == 0 ) )
{
brkF94 = false;
A4008TT_GATXAPL_FILMAT = P00F93_A4008TT_GATXAPL_FILMAT[0];
n4008TT_GATXAPL_FILMAT = P00F93_n4008TT_GATXAPL_FILMAT[0];
A4009TT_GATXAPL_CODMAT = P00F93_A4009TT_GATXAPL_CODMAT[0];
n4009TT_GATXAPL_CODMAT = P00F93_n4009TT_GATXAPL_CODMAT[0];
A3982TT_CPRXGAT_FILCPR = P00F93_A3982TT_CPRXGAT_FILCPR[0];
A3983TT_CPRXGAT_SEQCPR = P00F93_A3983TT_CPRXGAT_SEQCPR[0];
A3984TT_CPRXGAT_SEQUEN = P00F93_A3984TT_CPRXGAT_SEQUEN[0];
A3994TT_GATXAPL_SEQUEN = P00F93_A3994TT_GATXAPL_SEQUEN[0];
AV29count = (long)(AV29count+1);
brkF94 = true;
pr_default.readNext(1);
}
// Rows with an empty ESPMAT are counted but add no option.
if ( GXutil.strcmp("", A4105TT_GATXAPL_ESPMAT) != 0 )
{
AV21Option = A4105TT_GATXAPL_ESPMAT;
AV22Options.add(AV21Option, 0);
AV27OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV29count), "Z,ZZZ,ZZZ,ZZ9")), 0);
}
// The same 50-option limit applies to ESPMAT.
if ( AV22Options.size() == 50 )
{
if (true) break;
}
// Moves to the next row only when the inner loop has not already done so.
if ( !brkF94 )
{
brkF94 = true;
pr_default.readNext(1);
}
}
// Releases cursor 1 after either the normal end or the 50-option break.
pr_default.close(1);
}

/**
 * Runs on every exit path. It publishes the three JSON fields into the caller's arrays and then
 * ends the procedure.
 */
protected void cleanup( )
{
// Each caller array receives its JSON at index 0, so an empty array passed by the caller would
// fail here.
this.aP3[0] = tt_gatxaplpromptgetfilterdata.this.AV23OptionsJson;
this.aP4[0] = tt_gatxaplpromptgetfilterdata.this.AV26OptionsDescJson;
this.aP5[0] = tt_gatxaplpromptgetfilterdata.this.AV28OptionIndexesJson;
CloseOpenCursors();
// exitApplication runs last, after the outputs are written.
exitApplication();
}

protected void CloseOpenCursors( )
{
}

/**
 * Returns every field to a known starting value and builds the data store provider, so a reused
 * instance carries nothing over from an earlier call.
 */
public void initialize( )
{
AV23OptionsJson = "";
AV26OptionsDescJson = "";
AV28OptionIndexesJson = "";
AV22Options = new GXSimpleCollection(String.class, "internal", "");
AV25OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
AV27OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
// A one-element array created once and reused by privateExecute to receive the authorization
// result.
GXv_boolean2 = new boolean[1] ;
AV9WWPContext = new SdtWWPContext(remoteHandle, context);
GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
// The session is taken from the current HTTP context. S111 reads the saved grid state from it.
AV30Session = httpContext.getWebSession();
AV32GridState = new SdtWWPGridState(remoteHandle, context);
AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
AV13TFTT_GATXAPL_DESMAT = "";
AV14TFTT_GATXAPL_DESMAT_Sel = "";
AV15TFTT_GATXAPL_ESPMAT = "";
AV16TFTT_GATXAPL_ESPMAT_Sel = "";
AV55InTT_CPRXGAT_FILCPR = "";
AV56InTT_CPRXGAT_SEQCPR = "";
AV57InTT_CPRXGAT_SEQUEN = "";
AV34GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
AV35DynamicFiltersSelector1 = "";
AV37TT_GATXAPL_TIPAPL1 = "";
AV38TT_GATXAPL_MULAPL1 = "";
AV39TT_GATXAPL_QTDAPL1 = DecimalUtil.ZERO;
AV40TT_GATXAPL_VLRAPL1 = DecimalUtil.ZERO;
AV42DynamicFiltersSelector2 = "";
AV44TT_GATXAPL_TIPAPL2 = "";
AV45TT_GATXAPL_MULAPL2 = "";
AV46TT_GATXAPL_QTDAPL2 = DecimalUtil.ZERO;
AV47TT_GATXAPL_VLRAPL2 = DecimalUtil.ZERO;
AV49DynamicFiltersSelector3 = "";
AV51TT_GATXAPL_TIPAPL3 = "";
AV52TT_GATXAPL_MULAPL3 = "";
AV53TT_GATXAPL_QTDAPL3 = DecimalUtil.ZERO;
AV54TT_GATXAPL_VLRAPL3 = DecimalUtil.ZERO;
scmdbuf = "";
lV13TFTT_GATXAPL_DESMAT = "";
lV15TFTT_GATXAPL_ESPMAT = "";
A4055TT_GATXAPL_TIPAPL = "";
A4100TT_GATXAPL_MULAPL = "";
A4058TT_GATXAPL_QTDAPL = DecimalUtil.ZERO;
A4057TT_GATXAPL_VLRAPL = DecimalUtil.ZERO;
A4104TT_GATXAPL_DESMAT = "";
A4105TT_GATXAPL_ESPMAT = "";
A3982TT_CPRXGAT_FILCPR = "";
A3983TT_CPRXGAT_SEQCPR = "";
A3984TT_CPRXGAT_SEQUEN = "";
// Each cursor fills these one-element buffers with the current row's columns. The n-prefixed flags
// record whether the matching column was null.
P00F92_A4008TT_GATXAPL_FILMAT = new String[] {""} ;
P00F92_n4008TT_GATXAPL_FILMAT = new boolean[] {false} ;
P00F92_A4009TT_GATXAPL_CODMAT = new String[] {""} ;
P00F92_n4009TT_GATXAPL_CODMAT = new boolean[] {false} ;
P00F92_A3982TT_CPRXGAT_FILCPR = new String[] {""} ;
P00F92_A3983TT_CPRXGAT_SEQCPR = new String[] {""} ;
P00F92_A3984TT_CPRXGAT_SEQUEN = new String[] {""} ;
P00F92_A4104TT_GATXAPL_DESMAT = new String[] {""} ;
P00F92_n4104TT_GATXAPL_DESMAT = new boolean[] {false} ;
P00F92_A4105TT_GATXAPL_ESPMAT = new String[] {""} ;
P00F92_n4105TT_GATXAPL_ESPMAT = new boolean[] {false} ;
P00F92_A4057TT_GATXAPL_VLRAPL = new BigDecimal[] {DecimalUtil.ZERO} ;
P00F92_A4058TT_GATXAPL_QTDAPL = new BigDecimal[] {DecimalUtil.ZERO} ;
P00F92_n4058TT_GATXAPL_QTDAPL = new boolean[] {false} ;
P00F92_A4100TT_GATXAPL_MULAPL = new String[] {""} ;
P00F92_A4055TT_GATXAPL_TIPAPL = new String[] {""} ;
P00F92_A3994TT_GATXAPL_SEQUEN = new String[] {""} ;
A4008TT_GATXAPL_FILMAT = "";
A4009TT_GATXAPL_CODMAT = "";
A3994TT_GATXAPL_SEQUEN = "";
AV21Option = "";
P00F93_A4008TT_GATXAPL_FILMAT = new String[] {""} ;
P00F93_n4008TT_GATXAPL_FILMAT = new boolean[] {false} ;
P00F93_A4009TT_GATXAPL_CODMAT = new String[] {""} ;
P00F93_n4009TT_GATXAPL_CODMAT = new boolean[] {false} ;
P00F93_A3982TT_CPRXGAT_FILCPR = new String[] {""} ;
P00F93_A3983TT_CPRXGAT_SEQCPR = new String[] {""} ;
P00F93_A3984TT_CPRXGAT_SEQUEN = new String[] {""} ;
P00F93_A4105TT_GATXAPL_ESPMAT = new String[] {""} ;
P00F93_n4105TT_GATXAPL_ESPMAT = new boolean[] {false} ;
P00F93_A4104TT_GATXAPL_DESMAT = new String[] {""} ;
P00F93_n4104TT_GATXAPL_DESMAT = new boolean[] {false} ;
P00F93_A4057TT_GATXAPL_VLRAPL = new BigDecimal[] {DecimalUtil.ZERO} ;
P00F93_A4058TT_GATXAPL_QTDAPL = new BigDecimal[] {DecimalUtil.ZERO} ;
P00F93_n4058TT_GATXAPL_QTDAPL = new boolean[] {false} ;
P00F93_A4100TT_GATXAPL_MULAPL = new String[] {""} ;
P00F93_A4055TT_GATXAPL_TIPAPL = new String[] {""} ;
P00F93_A3994TT_GATXAPL_SEQUEN = new String[] {""} ;
// The position of each buffer in the two inner arrays decides which column of cursor 0 or cursor 1
// it receives, so reordering them would put values in the wrong fields.
pr_default = new DataStoreProvider(context, remoteHandle, new tt_gatxaplpromptgetfilterdata__default(),
new Object[] {
new Object[] {
P00F92_A4008TT_GATXAPL_FILMAT, P00F92_n4008TT_GATXAPL_FILMAT, P00F92_A4009TT_GATXAPL_CODMAT, P00F92_n4009TT_GATXAPL_CODMAT, P00F92_A3982TT_CPRXGAT_FILCPR, P00F92_A3983TT_CPRXGAT_SEQCPR, P00F92_A3984TT_CPRXGAT_SEQUEN, P00F92_A4104TT_GATXAPL_DESMAT, P00F92_n4104TT_GATXAPL_DESMAT, P00F92_A4105TT_GATXAPL_ESPMAT,
P00F92_n4105TT_GATXAPL_ESPMAT, P00F92_A4057TT_GATXAPL_VLRAPL, P00F92_A4058TT_GATXAPL_QTDAPL, P00F92_n4058TT_GATXAPL_QTDAPL, P00F92_A4100TT_GATXAPL_MULAPL, P00F92_A4055TT_GATXAPL_TIPAPL, P00F92_A3994TT_GATXAPL_SEQUEN
}
, new Object[] {
P00F93_A4008TT_GATXAPL_FILMAT, P00F93_n4008TT_GATXAPL_FILMAT, P00F93_A4009TT_GATXAPL_CODMAT, P00F93_n4009TT_GATXAPL_CODMAT, P00F93_A3982TT_CPRXGAT_FILCPR, P00F93_A3983TT_CPRXGAT_SEQCPR, P00F93_A3984TT_CPRXGAT_SEQUEN, P00F93_A4105TT_GATXAPL_ESPMAT, P00F93_n4105TT_GATXAPL_ESPMAT, P00F93_A4104TT_GATXAPL_DESMAT,
P00F93_n4104TT_GATXAPL_DESMAT, P00F93_A4057TT_GATXAPL_VLRAPL, P00F93_A4058TT_GATXAPL_QTDAPL, P00F93_n4058TT_GATXAPL_QTDAPL, P00F93_A4100TT_GATXAPL_MULAPL, P00F93_A4055TT_GATXAPL_TIPAPL, P00F93_A3994TT_GATXAPL_SEQUEN
}
}
);
Gx_err = (short)(0);
}

/**
 * One-based loop position over the saved filter values in S111.
 */
private int AV60GXV1 ;
/**
 * Row count for the current group during a scan, reset at the start of each group.
 */
private long AV29count ;
private String AV19DDOName ;
private String AV17SearchTxt ;
private String AV18SearchTxtTo ;
private String AV13TFTT_GATXAPL_DESMAT ;
private String AV14TFTT_GATXAPL_DESMAT_Sel ;
private String AV15TFTT_GATXAPL_ESPMAT ;
private String AV16TFTT_GATXAPL_ESPMAT_Sel ;
private String AV55InTT_CPRXGAT_FILCPR ;
private String AV56InTT_CPRXGAT_SEQCPR ;
private String AV57InTT_CPRXGAT_SEQUEN ;
private String AV35DynamicFiltersSelector1 ;
private String AV37TT_GATXAPL_TIPAPL1 ;
private String AV38TT_GATXAPL_MULAPL1 ;
private String AV42DynamicFiltersSelector2 ;
private String AV44TT_GATXAPL_TIPAPL2 ;
private String AV45TT_GATXAPL_MULAPL2 ;
private String AV49DynamicFiltersSelector3 ;
private String AV51TT_GATXAPL_TIPAPL3 ;
private String AV52TT_GATXAPL_MULAPL3 ;
private String scmdbuf ;
private String lV13TFTT_GATXAPL_DESMAT ;
private String lV15TFTT_GATXAPL_ESPMAT ;
private String A4055TT_GATXAPL_TIPAPL ;
private String A4100TT_GATXAPL_MULAPL ;
private String A4104TT_GATXAPL_DESMAT ;
private String A4105TT_GATXAPL_ESPMAT ;
private String A3982TT_CPRXGAT_FILCPR ;
private String A3983TT_CPRXGAT_SEQCPR ;
private String A3984TT_CPRXGAT_SEQUEN ;
private String A4008TT_GATXAPL_FILMAT ;
private String A4009TT_GATXAPL_CODMAT ;
private String A3994TT_GATXAPL_SEQUEN ;
private String AV21Option ;
/**
 * Checked after each subroutine call. When it is true, privateExecute goes straight to cleanup.
 */
private boolean returnInSub ;
private boolean AV41DynamicFiltersEnabled2 ;
private boolean AV48DynamicFiltersEnabled3 ;
/**
 * Break flag for cursor 0, true once the inner loop has advanced past the current row.
 */
private boolean brkF92 ;
private boolean n4008TT_GATXAPL_FILMAT ;
private boolean n4009TT_GATXAPL_CODMAT ;
private boolean n4104TT_GATXAPL_DESMAT ;
private boolean n4105TT_GATXAPL_ESPMAT ;
private boolean n4058TT_GATXAPL_QTDAPL ;
private boolean brkF94 ;
private boolean AV8IsAuthorized ;
private boolean GXt_boolean1 ;
/**
 * Out-parameter holder for the authorization call, created in initialize.
 */
private boolean[] GXv_boolean2 ;
private String AV23OptionsJson ;
private String AV26OptionsDescJson ;
private String AV28OptionIndexesJson ;
private short AV36DynamicFiltersOperator1 ;
private short AV43DynamicFiltersOperator2 ;
private short AV50DynamicFiltersOperator3 ;
private short Gx_err ;
private BigDecimal AV39TT_GATXAPL_QTDAPL1 ;
private BigDecimal AV40TT_GATXAPL_VLRAPL1 ;
private BigDecimal AV46TT_GATXAPL_QTDAPL2 ;
private BigDecimal AV47TT_GATXAPL_VLRAPL2 ;
private BigDecimal AV53TT_GATXAPL_QTDAPL3 ;
private BigDecimal AV54TT_GATXAPL_VLRAPL3 ;
private BigDecimal A4058TT_GATXAPL_QTDAPL ;
private BigDecimal A4057TT_GATXAPL_VLRAPL ;
private String[] aP3 ;
private String[] aP4 ;
private String[] aP5 ;
/**
 * Runs both cursors: index 0 for DESMAT and index 1 for ESPMAT. Each is set up with dynParam
 * before execute and closed after its scan.
 */
private IDataStoreProvider pr_default ;
private String[] P00F92_A4008TT_GATXAPL_FILMAT ;
private boolean[] P00F92_n4008TT_GATXAPL_FILMAT ;
private String[] P00F92_A4009TT_GATXAPL_CODMAT ;
private boolean[] P00F92_n4009TT_GATXAPL_CODMAT ;
private String[] P00F92_A3982TT_CPRXGAT_FILCPR ;
private String[] P00F92_A3983TT_CPRXGAT_SEQCPR ;
private String[] P00F92_A3984TT_CPRXGAT_SEQUEN ;
private String[] P00F92_A4104TT_GATXAPL_DESMAT ;
private boolean[] P00F92_n4104TT_GATXAPL_DESMAT ;
private String[] P00F92_A4105TT_GATXAPL_ESPMAT ;
private boolean[] P00F92_n4105TT_GATXAPL_ESPMAT ;
private BigDecimal[] P00F92_A4057TT_GATXAPL_VLRAPL ;
private BigDecimal[] P00F92_A4058TT_GATXAPL_QTDAPL ;
private boolean[] P00F92_n4058TT_GATXAPL_QTDAPL ;
private String[] P00F92_A4100TT_GATXAPL_MULAPL ;
private String[] P00F92_A4055TT_GATXAPL_TIPAPL ;
private String[] P00F92_A3994TT_GATXAPL_SEQUEN ;
private String[] P00F93_A4008TT_GATXAPL_FILMAT ;
private boolean[] P00F93_n4008TT_GATXAPL_FILMAT ;
private String[] P00F93_A4009TT_GATXAPL_CODMAT ;
private boolean[] P00F93_n4009TT_GATXAPL_CODMAT ;
private String[] P00F93_A3982TT_CPRXGAT_FILCPR ;
private String[] P00F93_A3983TT_CPRXGAT_SEQCPR ;
private String[] P00F93_A3984TT_CPRXGAT_SEQUEN ;
private String[] P00F93_A4105TT_GATXAPL_ESPMAT ;
private boolean[] P00F93_n4105TT_GATXAPL_ESPMAT ;
private String[] P00F93_A4104TT_GATXAPL_DESMAT ;
private boolean[] P00F93_n4104TT_GATXAPL_DESMAT ;
private BigDecimal[] P00F93_A4057TT_GATXAPL_VLRAPL ;
private BigDecimal[] P00F93_A4058TT_GATXAPL_QTDAPL ;
private boolean[] P00F93_n4058TT_GATXAPL_QTDAPL ;
private String[] P00F93_A4100TT_GATXAPL_MULAPL ;
private String[] P00F93_A4055TT_GATXAPL_TIPAPL ;
private String[] P00F93_A3994TT_GATXAPL_SEQUEN ;
/**
 * Options and OptionIndexes grow together, one entry each per non-empty group. OptionsDesc is
 * serialized as it stands.
 */
private GXSimpleCollection<String> AV22Options ;
private GXSimpleCollection<String> AV25OptionsDesc ;
private GXSimpleCollection<String> AV27OptionIndexes ;
private SdtWWPContext AV9WWPContext ;
private SdtWWPContext[] GXv_SdtWWPContext3 ;
private WebSession AV30Session ;
private SdtWWPGridState AV32GridState ;
private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
private SdtWWPGridState_DynamicFilter AV34GridStateDynamicFilter ;
}
