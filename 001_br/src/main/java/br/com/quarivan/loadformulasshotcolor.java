/*
 * Builds a collection of SdtsdtFormulasTintometrico items from the standard formulas that
 * dpfrmpadraoshotcolor returns for a base, line, packaging and colour. For each returned entry it
 * runs five single-row cursor lookups in a fixed order: product base, base, line, packaging, then
 * colour. Each lookup fills part of a new item and gates the next, and the item is added only when
 * all five find a row. The loop stops at the first entry whose formula id reaches a nonzero
 * pUltimoID. The current entry, the item being built and the found flag are shared through
 * instance fields, and cleanup copies the result collection into the aP6 holder that is returned
 * or handed back to the caller.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class loadformulasshotcolor extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the other constructor reuses the caller's
	 * context, which is then passed on to every procedure and to the data store this class
	 * creates.
	 */
	public loadformulasshotcolor( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(loadformulasshotcolor.class), "");
	}

	public loadformulasshotcolor( int remoteHandle ,
	                              ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the result directly by allocating its own one-slot holder, so the caller needs no
	 * array; an empty list from dpfrmpadraoshotcolor yields an empty collection.
	 */
	public GxObjectCollection executeUdp( int aP0_pCodigoBase ,
	                                      int aP1_pCodigoLinha ,
	                                      int aP2_pCodigoEmbalagem ,
	                                      String aP3_pCodigoCor ,
	                                      String aP4_pNomeCor ,
	                                      int aP5_pUltimoID )
	{
		this.AV26pCodigoBase = aP0_pCodigoBase ;
		this.AV29pCodigoLinha = aP1_pCodigoLinha ;
		this.AV28pCodigoEmbalagem = aP2_pCodigoEmbalagem ;
		this.AV27pCodigoCor = aP3_pCodigoCor ;
		this.AV30pNomeCor = aP4_pNomeCor ;
		this.AV15pUltimoID = aP5_pUltimoID ;
		this.aP6 = aP6;
		// cleanup later overwrites slot 0 with the built collection, and that slot is what gets
		// returned.
		this.aP6 = new GxObjectCollection[] {new GxObjectCollection() } ;
		initialize();
		privateExecute();
		return this.aP6[0] ;
	}

	/**
	 * Delivers the result through aP6[0], so the caller must pass an array with at least one slot:
	 * cleanup writes index 0 of exactly this array.
	 */
	public void execute( int aP0_pCodigoBase ,
	                     int aP1_pCodigoLinha ,
	                     int aP2_pCodigoEmbalagem ,
	                     String aP3_pCodigoCor ,
	                     String aP4_pNomeCor ,
	                     int aP5_pUltimoID ,
	                     GxObjectCollection[] aP6 )
	{
		execute_int(aP0_pCodigoBase, aP1_pCodigoLinha, aP2_pCodigoEmbalagem, aP3_pCodigoCor, aP4_pNomeCor, aP5_pUltimoID, aP6);
	}

	private void execute_int( int aP0_pCodigoBase ,
	                          int aP1_pCodigoLinha ,
	                          int aP2_pCodigoEmbalagem ,
	                          String aP3_pCodigoCor ,
	                          String aP4_pNomeCor ,
	                          int aP5_pUltimoID ,
	                          GxObjectCollection[] aP6 )
	{
		this.AV26pCodigoBase = aP0_pCodigoBase ;
		this.AV29pCodigoLinha = aP1_pCodigoLinha ;
		this.AV28pCodigoEmbalagem = aP2_pCodigoEmbalagem ;
		this.AV27pCodigoCor = aP3_pCodigoCor ;
		this.AV30pNomeCor = aP4_pNomeCor ;
		this.AV15pUltimoID = aP5_pUltimoID ;
		this.aP6 = aP6;
		// initialize must run before privateExecute because it creates the collections, the
		// one-slot holders and the cursor provider that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The data provider's output travels through a one-element array, and AV17Lista is read
		// back from slot 0 after the call.
		GXt_objcol_SdtsdtFrmPadraoShotColor1 = AV17Lista ;
		GXv_objcol_SdtsdtFrmPadraoShotColor2[0] = GXt_objcol_SdtsdtFrmPadraoShotColor1 ;
		new dpfrmpadraoshotcolor(remoteHandle, context).execute( AV26pCodigoBase, AV29pCodigoLinha, AV28pCodigoEmbalagem, AV27pCodigoCor, AV15pUltimoID, GXv_objcol_SdtsdtFrmPadraoShotColor2) ;
		loadformulasshotcolor.this.GXt_objcol_SdtsdtFrmPadraoShotColor1 = GXv_objcol_SdtsdtFrmPadraoShotColor2[0] ;
		AV17Lista = GXt_objcol_SdtsdtFrmPadraoShotColor1 ;
		// The full list is logged as JSON with a "DP: " prefix before any filtering or lookups
		// happen.
		new gravalog(remoteHandle, context).execute( false, "DP: "+AV17Lista.toJSonString(false)) ;
		// The index is 1-based, hence the -1 in elementAt; for a list of 3 entries it takes 1, 2,
		// 3 and reads elements 0, 1, 2.
		AV33GXV1 = 1 ;
		while ( ( AV33GXV1 <= AV17Lista.size() ) )
		{
			AV20ItemLista = ((SdtsdtFrmPadraoShotColor)AV17Lista.elementAt(-1+AV33GXV1));
			// A fresh item for each entry keeps values from the previous entry's lookups from
			// leaking into this one.
			AV13itemFormula = new SdtsdtFormulasTintometrico(remoteHandle, context);
			AV21Encontrou = true ;
			// The break ends the whole loop rather than skipping one entry. With pUltimoID 500 and
			// ids 498, 499, 500, 420, only 498 and 499 are processed. A pUltimoID of 0 disables
			// the cutoff.
			if ( ( 0 != AV15pUltimoID ) && ( AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula() >= AV15pUltimoID ) )
			{
				if (true) break;
			}
			// Each subroutine first sets AV21Encontrou to false and sets it back to true only when
			// its cursor returns a row. A miss in one lookup therefore skips the later lookups and
			// the add step below.
			if ( AV21Encontrou )
			{
				/* Execute user subroutine: S111 */
				S111 ();
				// When returnInSub is set, cleanup publishes the items collected so far and
				// execution ends without visiting the remaining entries.
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			if ( AV21Encontrou )
			{
				/* Execute user subroutine: S121 */
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			if ( AV21Encontrou )
			{
				/* Execute user subroutine: S131 */
				S131 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			if ( AV21Encontrou )
			{
				/* Execute user subroutine: S141 */
				S141 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			if ( AV21Encontrou )
			{
				/* Execute user subroutine: S151 */
				S151 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			if ( AV21Encontrou )
			{
				// Reached only when all five lookups found a row, so every descriptive field used
				// below has been filled for this item.
				AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Relacionar( false );
				AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Multiplocolorante( (byte)(1) );
				AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigo( AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula() );
				AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Formula( AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula() );
				// This finds the position of the last space in the trimmed base description. For
				// "BASE PASTEL" it is 5, so the next line slices from position 6. With no space
				// the search gives 0, and the slice starts at the first character.
				AV22fPosicao = (short)(GXutil.strSearchRev( GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase()), " ", GXutil.len( GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase()))));
				// Desmat joins the first 3 characters of the base description, the 3 characters
				// after its last space, the line description and the colour description. For
				// example, "BASE PASTEL", line "ACRILICO" and colour "A12" give "BAS PAS ACRILICO
				// A12".
				AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Desmat( GXutil.trim( GXutil.substring( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase(), 1, 3))+" "+GXutil.substring( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase(), AV22fPosicao+1, 3)+" "+GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaogrupo())+" "+GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaocor()));
				// Espmat is the colour name cut to 15 characters, then the base description. For
				// example, "AZUL CELESTE CLARO" with "BASE PASTEL" gives "AZUL CELESTE CL BASE
				// PASTEL".
				AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Espmat( GXutil.trim( GXutil.substring( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Nomecor(), 1, 15))+" "+GXutil.trim( AV13itemFormula.getgxTv_SdtsdtFormulasTintometrico_Descricaobase()));
				AV8pSdtFormulasShotColor.add(AV13itemFormula, 0);
			}
			AV33GXV1 = (int)(AV33GXV1+1) ;
		}
		// On the normal path cleanup runs once after the loop and publishes
		// AV8pSdtFormulasShotColor as the result.
		cleanup();
	}

	/**
	 * This looks up cursor 0 by the entry's line, base and packaging ids. Only the first row is
	 * read, and it supplies the item's Codigoproduto.
	 */
	public void S111( )
	{
		AV21Encontrou = false ;
		/* Using cursor P006W2 */
		pr_shotcolor.execute(0, new Object[] {Integer.valueOf(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha()), Integer.valueOf(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base()), Integer.valueOf(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb())});
		// Any status other than 101 is treated as a row read. The values come from slot 0 of the
		// P006W2 arrays that the provider fills on execute.
		if ( (pr_shotcolor.getStatus(0) != 101) )
		{
			A3124produtobase_shot_id_emb = P006W2_A3124produtobase_shot_id_emb[0] ;
			n3124produtobase_shot_id_emb = P006W2_n3124produtobase_shot_id_emb[0] ;
			A3125produtobase_shot_id_base = P006W2_A3125produtobase_shot_id_base[0] ;
			n3125produtobase_shot_id_base = P006W2_n3125produtobase_shot_id_base[0] ;
			A3123produtobase_shot_id_linha = P006W2_A3123produtobase_shot_id_linha[0] ;
			n3123produtobase_shot_id_linha = P006W2_n3123produtobase_shot_id_linha[0] ;
			A3122produtobase_shot_id_prodbase = P006W2_A3122produtobase_shot_id_prodbase[0] ;
			AV21Encontrou = true ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigoproduto( A3122produtobase_shot_id_prodbase );
		}
		// The cursor is closed after each lookup so the same index can be executed again for the
		// next entry.
		pr_shotcolor.close(0);
	}

	/**
	 * This looks up cursor 1 by the entry's base id and fills Codigobase and Descricaobase.
	 * Descricaobase is later sliced to build Desmat and Espmat.
	 */
	public void S121( )
	{
		AV21Encontrou = false ;
		/* Using cursor P006W3 */
		pr_shotcolor.execute(1, new Object[] {Integer.valueOf(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base())});
		if ( (pr_shotcolor.getStatus(1) != 101) )
		{
			A3084bases_shot_id_base = P006W3_A3084bases_shot_id_base[0] ;
			A3138bases_shot_descr = P006W3_A3138bases_shot_descr[0] ;
			n3138bases_shot_descr = P006W3_n3138bases_shot_descr[0] ;
			AV21Encontrou = true ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigobase( A3084bases_shot_id_base );
			// retiraacentos returns its output through the one-slot GXv_char4, which S121 through
			// S151 share; it is reset to an empty string before each call.
			GXt_char3 = "" ;
			GXv_char4[0] = GXt_char3 ;
			new retiraacentos(remoteHandle, context).execute( false,  A3138bases_shot_descr, GXv_char4) ;
			loadformulasshotcolor.this.GXt_char3 = GXv_char4[0] ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaobase( GXt_char3 );
		}
		pr_shotcolor.close(1);
	}

	/**
	 * This looks up cursor 2 by the entry's line id and fills Codigogrupo and Descricaogrupo,
	 * which later becomes part of Desmat.
	 */
	public void S131( )
	{
		AV21Encontrou = false ;
		/* Using cursor P006W4 */
		pr_shotcolor.execute(2, new Object[] {Integer.valueOf(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha())});
		if ( (pr_shotcolor.getStatus(2) != 101) )
		{
			A3118linha_shot_id_linha = P006W4_A3118linha_shot_id_linha[0] ;
			A3119linha_shot_descr = P006W4_A3119linha_shot_descr[0] ;
			n3119linha_shot_descr = P006W4_n3119linha_shot_descr[0] ;
			AV21Encontrou = true ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigogrupo( A3118linha_shot_id_linha );
			GXt_char3 = "" ;
			GXv_char4[0] = GXt_char3 ;
			new retiraacentos(remoteHandle, context).execute( false,  A3119linha_shot_descr, GXv_char4) ;
			loadformulasshotcolor.this.GXt_char3 = GXv_char4[0] ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaogrupo( GXt_char3 );
		}
		pr_shotcolor.close(2);
	}

	/**
	 * This looks up cursor 3 by the entry's packaging id. The same id goes into both
	 * Codigoembalagem and Codigoembalagemmenor, and the same description is converted twice for
	 * the two description fields. Volume takes the nominal value.
	 */
	public void S141( )
	{
		AV21Encontrou = false ;
		/* Using cursor P006W5 */
		pr_shotcolor.execute(3, new Object[] {Integer.valueOf(AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb())});
		if ( (pr_shotcolor.getStatus(3) != 101) )
		{
			A3102embalagens_shot_id_emb = P006W5_A3102embalagens_shot_id_emb[0] ;
			A3247embalagens_shot_descr = P006W5_A3247embalagens_shot_descr[0] ;
			n3247embalagens_shot_descr = P006W5_n3247embalagens_shot_descr[0] ;
			A3251embalagens_shot_nominal = P006W5_A3251embalagens_shot_nominal[0] ;
			n3251embalagens_shot_nominal = P006W5_n3251embalagens_shot_nominal[0] ;
			AV21Encontrou = true ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem( A3102embalagens_shot_id_emb );
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor( A3102embalagens_shot_id_emb );
			GXt_char3 = "" ;
			GXv_char4[0] = GXt_char3 ;
			new retiraacentos(remoteHandle, context).execute( false,  A3247embalagens_shot_descr, GXv_char4) ;
			loadformulasshotcolor.this.GXt_char3 = GXv_char4[0] ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem( GXt_char3 );
			GXt_char3 = "" ;
			GXv_char4[0] = GXt_char3 ;
			new retiraacentos(remoteHandle, context).execute( false,  A3247embalagens_shot_descr, GXv_char4) ;
			loadformulasshotcolor.this.GXt_char3 = GXv_char4[0] ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta( GXt_char3 );
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Volume( A3251embalagens_shot_nominal );
		}
		pr_shotcolor.close(3);
	}

	/**
	 * This binds the dynamic parameters of cursor 4 before executing it. It then reads the first
	 * colour row matching the entry's colour id and the name pattern.
	 */
	public void S151( )
	{
		AV21Encontrou = false ;
		/* Using cursor P006W6 */
		pr_shotcolor.dynParam(4, new Object[]{ new Object[] {
		AV30pNomeCor, A3234corespadrao_shot_nome_cor, AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id(), A3097corespadrao_shot_cor_id
		},new int[]{
		7 ,7 ,10 ,7 ,7
		}
		});
		// The colour name gets its trailing blanks trimmed and "%" appended, so "AZUL  " becomes
		// "AZUL%".
		lV30pNomeCor = GXutil.concat( GXutil.rtrim( AV30pNomeCor), "%", "") ;
		pr_shotcolor.execute(4, new Object[] {AV20ItemLista.getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id(), lV30pNomeCor});
		if ( (pr_shotcolor.getStatus(4) != 101) )
		{
			A3234corespadrao_shot_nome_cor = P006W6_A3234corespadrao_shot_nome_cor[0] ;
			n3234corespadrao_shot_nome_cor = P006W6_n3234corespadrao_shot_nome_cor[0] ;
			A3097corespadrao_shot_cor_id = P006W6_A3097corespadrao_shot_cor_id[0] ;
			A3096corespadrao_shot_cor2_id = P006W6_A3096corespadrao_shot_cor2_id[0] ;
			n3096corespadrao_shot_cor2_id = P006W6_n3096corespadrao_shot_cor2_id[0] ;
			AV21Encontrou = true ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Chavecor( A3097corespadrao_shot_cor_id );
			GXt_char3 = "" ;
			GXv_char4[0] = GXt_char3 ;
			new retiraacentos(remoteHandle, context).execute( false,  A3234corespadrao_shot_nome_cor, GXv_char4) ;
			loadformulasshotcolor.this.GXt_char3 = GXv_char4[0] ;
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Nomecor( GXt_char3 );
			// Descricaocor takes the cor2 id rather than a description text, and that value is
			// what appears at the end of Desmat.
			AV13itemFormula.setgxTv_SdtsdtFormulasTintometrico_Descricaocor( A3096corespadrao_shot_cor2_id );
		}
		pr_shotcolor.close(4);
	}

	/**
	 * Runs on both the normal end and the early-return path, so slot 0 of the caller's holder
	 * always receives the collection built so far.
	 */
	protected void cleanup( )
	{
		this.aP6[0] = this.AV8pSdtFormulasShotColor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates every working field on each call, so a reused instance starts from an empty result
	 * and empty lookup buffers.
	 */
	public void initialize( )
	{
		AV8pSdtFormulasShotColor = new GxObjectCollection(SdtsdtFormulasTintometrico.class, "sdtFormulasTintometrico", "TotallCommerceWeb", remoteHandle);
		AV17Lista = new GxObjectCollection(SdtsdtFrmPadraoShotColor.class, "sdtFrmPadraoShotColor", "TotallCommerceWeb", remoteHandle);
		GXt_objcol_SdtsdtFrmPadraoShotColor1 = new GxObjectCollection(SdtsdtFrmPadraoShotColor.class, "sdtFrmPadraoShotColor", "TotallCommerceWeb", remoteHandle);
		GXv_objcol_SdtsdtFrmPadraoShotColor2 = new GxObjectCollection [1] ;
		AV20ItemLista = new SdtsdtFrmPadraoShotColor(remoteHandle, context);
		AV13itemFormula = new SdtsdtFormulasTintometrico(remoteHandle, context);
		scmdbuf = "";
		P006W2_A3124produtobase_shot_id_emb = new int[1] ;
		P006W2_n3124produtobase_shot_id_emb = new boolean[] {false} ;
		P006W2_A3125produtobase_shot_id_base = new int[1] ;
		P006W2_n3125produtobase_shot_id_base = new boolean[] {false} ;
		P006W2_A3123produtobase_shot_id_linha = new int[1] ;
		P006W2_n3123produtobase_shot_id_linha = new boolean[] {false} ;
		P006W2_A3122produtobase_shot_id_prodbase = new int[1] ;
		P006W3_A3084bases_shot_id_base = new int[1] ;
		P006W3_A3138bases_shot_descr = new String[] {""} ;
		P006W3_n3138bases_shot_descr = new boolean[] {false} ;
		A3138bases_shot_descr = "" ;
		P006W4_A3118linha_shot_id_linha = new int[1] ;
		P006W4_A3119linha_shot_descr = new String[] {""} ;
		P006W4_n3119linha_shot_descr = new boolean[] {false} ;
		A3119linha_shot_descr = "" ;
		P006W5_A3102embalagens_shot_id_emb = new int[1] ;
		P006W5_A3247embalagens_shot_descr = new String[] {""} ;
		P006W5_n3247embalagens_shot_descr = new boolean[] {false} ;
		P006W5_A3251embalagens_shot_nominal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P006W5_n3251embalagens_shot_nominal = new boolean[] {false} ;
		A3247embalagens_shot_descr = "" ;
		A3251embalagens_shot_nominal = DecimalUtil.ZERO ;
		lV30pNomeCor = "" ;
		A3234corespadrao_shot_nome_cor = "" ;
		A3097corespadrao_shot_cor_id = "" ;
		P006W6_A3234corespadrao_shot_nome_cor = new String[] {""} ;
		P006W6_n3234corespadrao_shot_nome_cor = new boolean[] {false} ;
		P006W6_A3097corespadrao_shot_cor_id = new String[] {""} ;
		P006W6_A3096corespadrao_shot_cor2_id = new String[] {""} ;
		P006W6_n3096corespadrao_shot_cor2_id = new boolean[] {false} ;
		A3096corespadrao_shot_cor2_id = "" ;
		GXt_char3 = "" ;
		GXv_char4 = new String [1] ;
		// The five inner arrays are registered in cursor-index order 0 to 4, matching the indexes
		// S111 through S151 execute. The subroutines read slot 0 of these arrays after each
		// execute.
		pr_shotcolor = new DataStoreProvider(context, remoteHandle, new loadformulasshotcolor__shotcolor(),
			new Object[] {
			new Object[] {
			P006W2_A3124produtobase_shot_id_emb, P006W2_n3124produtobase_shot_id_emb, P006W2_A3125produtobase_shot_id_base, P006W2_n3125produtobase_shot_id_base, P006W2_A3123produtobase_shot_id_linha, P006W2_n3123produtobase_shot_id_linha, P006W2_A3122produtobase_shot_id_prodbase
			}
			, new Object[] {
			P006W3_A3084bases_shot_id_base, P006W3_A3138bases_shot_descr, P006W3_n3138bases_shot_descr
			}
			, new Object[] {
			P006W4_A3118linha_shot_id_linha, P006W4_A3119linha_shot_descr, P006W4_n3119linha_shot_descr
			}
			, new Object[] {
			P006W5_A3102embalagens_shot_id_emb, P006W5_A3247embalagens_shot_descr, P006W5_n3247embalagens_shot_descr, P006W5_A3251embalagens_shot_nominal, P006W5_n3251embalagens_shot_nominal
			}
			, new Object[] {
			P006W6_A3234corespadrao_shot_nome_cor, P006W6_n3234corespadrao_shot_nome_cor, P006W6_A3097corespadrao_shot_cor_id, P006W6_A3096corespadrao_shot_cor2_id, P006W6_n3096corespadrao_shot_cor2_id
			}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * This holds the 1-based position of the last space in the base description, or 0 when there
	 * is none.
	 */
	private short AV22fPosicao ;
	private short Gx_err ;
	private int AV26pCodigoBase ;
	private int AV29pCodigoLinha ;
	private int AV28pCodigoEmbalagem ;
	private int AV15pUltimoID ;
	/**
	 * This is the 1-based loop index over AV17Lista.
	 */
	private int AV33GXV1 ;
	private int A3124produtobase_shot_id_emb ;
	private int A3125produtobase_shot_id_base ;
	private int A3123produtobase_shot_id_linha ;
	private int A3122produtobase_shot_id_prodbase ;
	private int A3084bases_shot_id_base ;
	private int A3118linha_shot_id_linha ;
	private int A3102embalagens_shot_id_emb ;
	private java.math.BigDecimal A3251embalagens_shot_nominal ;
	private String scmdbuf ;
	private String GXt_char3 ;
	private String[] GXv_char4 ;
	/**
	 * This is the found flag that chains the five lookups; it stays false once any lookup misses
	 * for the current entry.
	 */
	private boolean AV21Encontrou ;
	private boolean returnInSub ;
	private boolean n3124produtobase_shot_id_emb ;
	private boolean n3125produtobase_shot_id_base ;
	private boolean n3123produtobase_shot_id_linha ;
	private boolean n3138bases_shot_descr ;
	private boolean n3119linha_shot_descr ;
	private boolean n3247embalagens_shot_descr ;
	private boolean n3251embalagens_shot_nominal ;
	private boolean n3234corespadrao_shot_nome_cor ;
	private boolean n3096corespadrao_shot_cor2_id ;
	private String AV27pCodigoCor ;
	private String AV30pNomeCor ;
	private String A3138bases_shot_descr ;
	private String A3119linha_shot_descr ;
	private String A3247embalagens_shot_descr ;
	private String AV20ItemLista_getgxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id ;
	private String lV30pNomeCor ;
	private String A3234corespadrao_shot_nome_cor ;
	private String A3097corespadrao_shot_cor_id ;
	private String A3096corespadrao_shot_cor2_id ;
	/**
	 * This is the caller's (or executeUdp's) one-slot result holder, which cleanup fills.
	 */
	private GxObjectCollection[] aP6 ;
	private IDataStoreProvider pr_shotcolor ;
	private int[] P006W2_A3124produtobase_shot_id_emb ;
	private boolean[] P006W2_n3124produtobase_shot_id_emb ;
	private int[] P006W2_A3125produtobase_shot_id_base ;
	private boolean[] P006W2_n3125produtobase_shot_id_base ;
	private int[] P006W2_A3123produtobase_shot_id_linha ;
	private boolean[] P006W2_n3123produtobase_shot_id_linha ;
	private int[] P006W2_A3122produtobase_shot_id_prodbase ;
	private int[] P006W3_A3084bases_shot_id_base ;
	private String[] P006W3_A3138bases_shot_descr ;
	private boolean[] P006W3_n3138bases_shot_descr ;
	private int[] P006W4_A3118linha_shot_id_linha ;
	private String[] P006W4_A3119linha_shot_descr ;
	private boolean[] P006W4_n3119linha_shot_descr ;
	private int[] P006W5_A3102embalagens_shot_id_emb ;
	private String[] P006W5_A3247embalagens_shot_descr ;
	private boolean[] P006W5_n3247embalagens_shot_descr ;
	private java.math.BigDecimal[] P006W5_A3251embalagens_shot_nominal ;
	private boolean[] P006W5_n3251embalagens_shot_nominal ;
	private String[] P006W6_A3234corespadrao_shot_nome_cor ;
	private boolean[] P006W6_n3234corespadrao_shot_nome_cor ;
	private String[] P006W6_A3097corespadrao_shot_cor_id ;
	private String[] P006W6_A3096corespadrao_shot_cor2_id ;
	private boolean[] P006W6_n3096corespadrao_shot_cor2_id ;
	/**
	 * This is the result collection that only fully resolved items are added to.
	 */
	private GxObjectCollection AV8pSdtFormulasShotColor ;
	private GxObjectCollection AV17Lista ;
	private GxObjectCollection GXt_objcol_SdtsdtFrmPadraoShotColor1 ;
	private GxObjectCollection[] GXv_objcol_SdtsdtFrmPadraoShotColor2 ;
	/**
	 * This is the item being built for the current entry; it is replaced at the start of each
	 * iteration.
	 */
	private SdtsdtFormulasTintometrico AV13itemFormula ;
	private SdtsdtFrmPadraoShotColor AV20ItemLista ;
}
