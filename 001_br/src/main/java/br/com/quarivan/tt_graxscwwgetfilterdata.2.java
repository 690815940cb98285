package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * Reads the WorkWithPlus grid state for this grid into the per-filter fields below. Each column
 * filter and each of up to three dynamic filter slots gets its own set of fields.
 */
public final  class tt_graxscwwgetfilterdata extends GXProcedure
{
	// Restores the grid's column filters and up to three dynamic filters from the session,
	// or from the stored grid state when the session holds none.
	public void loadGridStateFilters ()
	{
		// The session value is fetched again in the else branch rather than kept from this check,
		// so both reads use the same key.
		if ( GXutil.strcmp(AV47Session.getValue("TT_GRAXSCWWGridState"), "") == 0 )
		{
			// The stored state comes back as XML under the same key used for the session, and it
			// is parsed into the same grid state object the session path fills.
			AV49GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_GRAXSCWWGridState"), null, null);
		}
		else
		{
			AV49GridState.fromxml(AV47Session.getValue("TT_GRAXSCWWGridState"), null, null);
		}
		// The index is 1-based, so the loop runs while it is at most size() and each read
		// subtracts one. An empty collection skips the loop entirely.
		filterValueIndex = 1;
		while ( ( filterValueIndex <= AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
		{
			// The -1 turns the 1-based loop index into the 0-based position elementAt expects.
			// Filter value 1 is element 0.
			AV50GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
			// Only names matched exactly in this chain are applied; any other name is skipped
			// without error. If a name appears twice, the later entry overwrites the earlier one.
			// A field whose filter is absent keeps whatever it held before this call.
			if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO") == 0 )
			{
				AV10TFTT_GRA_REFPRO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else
			{
				if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO_SEL") == 0 )
				{
					AV11TFTT_GRA_REFPRO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT") == 0 )
					{
						AV12TFTT_PRO_DESMAT = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT_SEL") == 0 )
						{
							AV13TFTT_PRO_DESMAT_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT") == 0 )
							{
								AV14TFTT_PRO_ESPMAT = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT_SEL") == 0 )
								{
									AV15TFTT_PRO_ESPMAT_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
								}
								else
								{
									if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE") == 0 )
									{
										AV16TFTT_DIV_NOMITE = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
									}
									else
									{
										if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE_SEL") == 0 )
										{
											AV17TFTT_DIV_NOMITE_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
										}
										else
										{
											if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE") == 0 )
											{
												AV18TFTT_SUB_NOMITE = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
											}
											else
											{
												if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE_SEL") == 0 )
												{
													AV19TFTT_SUB_NOMITE_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
												}
												else
												{
													if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_CHAVE") == 0 )
													{
														AV32TFTT_GRAXSC_CHAVE = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
													}
													else
													{
														if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_CHAVE_SEL") == 0 )
														{
															AV33TFTT_GRAXSC_CHAVE_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
														}
														else
														{
															if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_SISTIN_SEL") == 0 )
															{
																// The multi-select list is stored as a JSON string.
																// The raw text is kept here and parsed into the
																// collection on the next line, so both fields
																// describe the same selection.
																AV83TFTT_GRAXSC_SISTIN_SelsJson = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
																AV84TFTT_GRAXSC_SISTIN_Sels.fromJSonString(AV83TFTT_GRAXSC_SISTIN_SelsJson, null);
															}
															else
															{
																if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRAXSC_PRECO_MIN") == 0 )
																{
																	// This filter carries a range. Value is the lower
																	// bound and Valueto the upper bound, both parsed
																	// with "." as the decimal separator, so "12.50" and
																	// "80" give 12.50 and 80. The number passes through
																	// a double before it becomes a BigDecimal.
																	AV85TFTT_GRAXSC_PRECO_MIN = DecimalUtil.doubleToDec(GXutil.val( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
																	AV86TFTT_GRAXSC_PRECO_MIN_To = DecimalUtil.doubleToDec(GXutil.val( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
																}
																else
																{
																	if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_GRAXSC_SISTIN") == 0 )
																	{
																		// lval yields a long and the cast keeps only its low
																		// eight bits, so values outside -128..127 wrap: a
																		// stored "300" becomes 44.
																		AV81TT_GRAXSC_SISTIN = (byte)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The cast is a no-op on an int, and the loop ends once the index passes size().
			filterValueIndex = (int)(filterValueIndex+1);
		}
		// At most the first three dynamic filters are read, and entries past the third are
		// ignored. With no dynamic filters, every dynamic-filter field keeps its prior value.
		if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV52DynamicFiltersSelector1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// The operator is copied only when the selector is one of the known names. With an
			// unrecognized selector, both the operator and all per-slot values stay unchanged, and
			// only the selector text is recorded.
			if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 )
			{
				AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV53TT_GRA_REFPRO1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else
			{
				if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 )
				{
					AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV54TT_PRO_DESMAT1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 )
					{
						AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV55TT_PRO_ESPMAT1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 )
						{
							AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV56TT_DIV_NOMITE1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 )
							{
								AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV57TT_SUB_NOMITE1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_GRAXSC_COD_BASE") == 0 )
								{
									AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									// The code selectors are parsed as whole numbers into long
									// fields. The text selectors above are copied as strings.
									AV58TT_GRAXSC_COD_BASE1 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
								}
								else
								{
									if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_GRAXSC_COD_EMBALAGEM") == 0 )
									{
										AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
										AV59TT_GRAXSC_COD_EMBALAGEM1 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
									}
									else
									{
										if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "TT_GRAXSC_COD_COLOR") == 0 )
										{
											AV87DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
											AV60TT_GRAXSC_COD_COLOR1 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
										}
									}
								}
							}
						}
					}
				}
			}
			// Slot 2 is nested inside the slot 1 check, and slot 3 inside slot 2, so a later slot
			// is read only when every earlier slot exists.
			if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// This flag is only ever set to true here and never cleared in this method. When
				// the state has one dynamic filter, the flag keeps its earlier value.
				AV61DynamicFiltersEnabled2 = true;
				// The same holder object is reused for each slot. By this point slot 1's data has
				// already been copied out of it.
				AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV62DynamicFiltersSelector2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 )
				{
					AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV63TT_GRA_REFPRO2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 )
					{
						AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV64TT_PRO_DESMAT2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 )
						{
							AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV65TT_PRO_ESPMAT2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 )
							{
								AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV66TT_DIV_NOMITE2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 )
								{
									AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									AV67TT_SUB_NOMITE2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
								}
								else
								{
									if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_GRAXSC_COD_BASE") == 0 )
									{
										AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
										AV68TT_GRAXSC_COD_BASE2 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
									}
									else
									{
										if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_GRAXSC_COD_EMBALAGEM") == 0 )
										{
											AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
											AV69TT_GRAXSC_COD_EMBALAGEM2 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
										}
										else
										{
											if ( GXutil.strcmp(AV62DynamicFiltersSelector2, "TT_GRAXSC_COD_COLOR") == 0 )
											{
												AV88DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
												AV70TT_GRAXSC_COD_COLOR2 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
											}
										}
									}
								}
							}
						}
					}
				}
				if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// Like the slot 2 flag, this is set to true only when a third entry exists and
					// is left untouched otherwise.
					AV71DynamicFiltersEnabled3 = true;
					AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV72DynamicFiltersSelector3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 )
					{
						AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV73TT_GRA_REFPRO3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 )
						{
							AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV74TT_PRO_DESMAT3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 )
							{
								AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV75TT_PRO_ESPMAT3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 )
								{
									AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									AV76TT_DIV_NOMITE3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
								}
								else
								{
									if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 )
									{
										AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
										AV77TT_SUB_NOMITE3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
									}
									else
									{
										if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_GRAXSC_COD_BASE") == 0 )
										{
											AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
											AV78TT_GRAXSC_COD_BASE3 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
										}
										else
										{
											if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_GRAXSC_COD_EMBALAGEM") == 0 )
											{
												AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
												AV79TT_GRAXSC_COD_EMBALAGEM3 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
											}
											else
											{
												if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "TT_GRAXSC_COD_COLOR") == 0 )
												{
													AV89DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
													AV80TT_GRAXSC_COD_COLOR3 = GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * A single byte holds this parameter, so it carries the wrapped result of the cast in the
	 * loader.
	 */
	private byte AV81TT_GRAXSC_SISTIN ;
	/**
	 * Operators are recorded per slot only for recognized selectors. For an unknown selector, each
	 * keeps its previous value.
	 */
	private short AV87DynamicFiltersOperator1 ;
	private short AV88DynamicFiltersOperator2 ;
	private short AV89DynamicFiltersOperator3 ;
	/**
	 * Runs from 1 to the filter-value count, not from 0.
	 */
	private int filterValueIndex ;
	private long AV58TT_GRAXSC_COD_BASE1 ;
	private long AV59TT_GRAXSC_COD_EMBALAGEM1 ;
	private long AV60TT_GRAXSC_COD_COLOR1 ;
	private long AV68TT_GRAXSC_COD_BASE2 ;
	private long AV69TT_GRAXSC_COD_EMBALAGEM2 ;
	private long AV70TT_GRAXSC_COD_COLOR2 ;
	private long AV78TT_GRAXSC_COD_BASE3 ;
	private long AV79TT_GRAXSC_COD_EMBALAGEM3 ;
	private long AV80TT_GRAXSC_COD_COLOR3 ;
	private BigDecimal AV85TFTT_GRAXSC_PRECO_MIN ;
	private BigDecimal AV86TFTT_GRAXSC_PRECO_MIN_To ;
	private String AV16TFTT_DIV_NOMITE ;
	private String AV17TFTT_DIV_NOMITE_Sel ;
	private String AV18TFTT_SUB_NOMITE ;
	private String AV19TFTT_SUB_NOMITE_Sel ;
	private String AV56TT_DIV_NOMITE1 ;
	private String AV57TT_SUB_NOMITE1 ;
	private String AV66TT_DIV_NOMITE2 ;
	private String AV67TT_SUB_NOMITE2 ;
	private String AV76TT_DIV_NOMITE3 ;
	private String AV77TT_SUB_NOMITE3 ;
	private boolean AV61DynamicFiltersEnabled2 ;
	private boolean AV71DynamicFiltersEnabled3 ;
	private String AV83TFTT_GRAXSC_SISTIN_SelsJson ;
	private String AV10TFTT_GRA_REFPRO ;
	private String AV11TFTT_GRA_REFPRO_Sel ;
	private String AV12TFTT_PRO_DESMAT ;
	private String AV13TFTT_PRO_DESMAT_Sel ;
	private String AV14TFTT_PRO_ESPMAT ;
	private String AV15TFTT_PRO_ESPMAT_Sel ;
	private String AV32TFTT_GRAXSC_CHAVE ;
	private String AV33TFTT_GRAXSC_CHAVE_Sel ;
	private String AV52DynamicFiltersSelector1 ;
	private String AV53TT_GRA_REFPRO1 ;
	private String AV54TT_PRO_DESMAT1 ;
	private String AV55TT_PRO_ESPMAT1 ;
	private String AV62DynamicFiltersSelector2 ;
	private String AV63TT_GRA_REFPRO2 ;
	private String AV64TT_PRO_DESMAT2 ;
	private String AV65TT_PRO_ESPMAT2 ;
	private String AV72DynamicFiltersSelector3 ;
	private String AV73TT_GRA_REFPRO3 ;
	private String AV74TT_PRO_DESMAT3 ;
	private String AV75TT_PRO_ESPMAT3 ;
	/**
	 * Filled from the JSON in the SISTIN selection filter. Its element type is Byte.
	 */
	private GXSimpleCollection<Byte> AV84TFTT_GRAXSC_SISTIN_Sels ;
	private WebSession AV47Session ;
	private SdtWWPGridState AV49GridState ;
	private SdtWWPGridState_FilterValue AV50GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV51GridStateDynamicFilter ;
}
