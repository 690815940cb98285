/*
 * Builds one plain-text report from the Informacoesconcentre branch of a response object and
 * returns it through slot 0 of a one-element String array. privateExecute walks a fixed run of
 * sections, Ações Judiciais first and Protestos last. For each field it calls one of four line
 * helpers with a label, the value and a shared one-slot array, then appends whatever the helper
 * leaves in that slot. Headers and per-entry blocks depend on list sizes or summary values, while
 * each section's message and summary lines are always emitted. Both entry points run initialize
 * before privateExecute, and cleanup copies the text into the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A GXProcedure that keeps all working state in instance fields: the accumulated text, the loop
 * cursors, the per-entry holders and the scratch array. These fields are shared by every step of a
 * run. The section blocks pass nothing to each other except through them, chiefly through
 * concentre, which each step only appends to.
 */
public final class strconcentre extends GXProcedure {
	/**
	 * Reset to zero by initialize on every run.
	 */
	private short Gx_err ;
	/**
	 * acaoIdx and the sibling cursors below are 1-based positions into the response lists. Each
	 * loop starts its cursor at 1, runs while the cursor is at most the list size, and reads
	 * elementAt(cursor - 1). A list of size 0 leaves the loop body unrun.
	 */
	private int acaoIdx ;
	/**
	 * Cursor for the Judicess list nested inside one Ações Judiciais entry, reset to 1 for each
	 * outer entry. The PEFIN, REFIN and Protestos blocks keep their own nested cursors
	 * (judicePefinIdx, judiceRefinIdx, judiceProtestoIdx) and do not share this one.
	 */
	private int judiceAcaoIdx ;
	/**
	 * Cursor over the Anotacaoacheis list. ccfIdx below walks the Anotacaoccfs list with the same
	 * set of fields.
	 */
	private int chequeIdx ;
	private int ccfIdx ;
	private int dividaIdx ;
	private int falenciaIdx ;
	private int grafiaIdx ;
	private int loteIdx ;
	private int participacaoIdx ;
	private int pefinIdx ;
	private int judicePefinIdx ;
	private int refinIdx ;
	private int judiceRefinIdx ;
	private int protestoIdx ;
	private int judiceProtestoIdx ;
	/**
	 * Carries one value between concentre and the scratch array. It is loaded from concentre
	 * before a helper call and from slot 0 after it, then appended. Every step overwrites it
	 * before reading it, so it holds nothing from one step to the next.
	 */
	private String tmpString ;
	/**
	 * One-slot array passed to every line helper as its in/out argument. Slot 0 is set to the
	 * current report text before each call, and whatever the helper leaves there afterwards is
	 * what gets appended. It is allocated only in initialize, so running privateExecute without
	 * initialize would throw a NullPointerException at the first write to slot 0.
	 */
	private String[] tmpStringArray ;
	/**
	 * The report text built up across the whole run. Each step appends to it and none removes
	 * anything; cleanup copies it into aP1[0].
	 */
	private String concentre ;
	/**
	 * Output holder whose slot 0 receives the finished report in cleanup. executeUdp creates this
	 * array itself, while execute uses the array the caller passed, so that caller sees the text
	 * in its own array.
	 */
	private String[] aP1 ;
	/**
	 * The response object being rendered. Every section starts from its Informacoesconcentre
	 * getter, so this must be non-null before privateExecute runs; the first getter call on null
	 * throws.
	 */
	private SdtSdt_serasa_relato_RelatoResponseType sdtSerasa ;
	/**
	 * Holder for the current Judices entry. The nested loops under Ações Judiciais, PEFIN, REFIN
	 * and Protestos all reuse this one field, and each loop assigns it before reading it.
	 */
	private SdtSdt_serasa_relato_Judice judice ;
	/**
	 * Current Ações Judiciais entry, replaced at the top of each loop pass by a cast of the list
	 * element.
	 */
	private SdtSdt_serasa_relato_AcaoJudicial acao ;
	private SdtSdt_serasa_relato_PessoaJuridica grafia ;
	/**
	 * Current cheque entry. Both the Anotacaoacheis loop and the Anotacaoccfs loop assign it,
	 * because both lists are read as AnotacaoCheque.
	 */
	private SdtSdt_serasa_relato_AnotacaoCheque cheque ;
	private SdtSdt_serasa_relato_AnotacaoDividaVencida anotacaoDividaVencida ;
	/**
	 * Current IntervencaoJuridica entry. The Falências e Concordatas loop and the Participações
	 * Falências loop share it, and both print the same set of fields.
	 */
	private SdtSdt_serasa_relato_IntervencaoJuridica falencia ;
	private SdtSdt_serasa_relato_AnotacaoLoteCheque anotacaoLoteCheque ;
	private SdtSdt_serasa_relato_AnotacaoPeFin anotacaoPefin ;
	private SdtSdt_serasa_relato_AnotacaoReFin anotacaoRefin ;
	private SdtSdt_serasa_relato_Protesto protesto ;

	/**
	 * Builds its own ModelContext from this class; use the other constructor to run within a
	 * caller's context.
	 */
	public strconcentre( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( strconcentre.class ), "" );
	}

	/**
	 * Runs within the caller's ModelContext. Every line helper this procedure creates is given
	 * this same remoteHandle and context.
	 */
	public strconcentre( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Call-and-return form: takes the response object and returns the report string instead of
	 * filling a caller's array.
	 */
	public String executeUdp( SdtSdt_serasa_relato_RelatoResponseType aP0 )
	{
		sdtSerasa = aP0 ;
		// A fresh one-element array with slot 0 preset to the empty string. cleanup overwrites
		// slot 0 with the report, and the return statement below reads it.
		aP1 = new String[] {""} ;
		// initialize must come first. It allocates the scratch array and resets concentre, and
		// privateExecute writes to the scratch array in its very first helper step.
		initialize();
		privateExecute();
		// Holds concentre, which cleanup wrote at the end of privateExecute.
		return aP1[0] ;
	}

	/**
	 * Output-parameter form: the report lands in aP1[0] of the array passed in, so aP1 must have
	 * at least one slot.
	 */
	public void execute( SdtSdt_serasa_relato_RelatoResponseType aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Shared body of execute. It stores the input and the caller's array in fields, then follows
	 * the same initialize-then-privateExecute order as executeUdp.
	 */
	private void execute_int( SdtSdt_serasa_relato_RelatoResponseType aP0 ,
	                          String[] aP1 )
	{
		sdtSerasa = aP0 ;
		// Keeps the caller's own array rather than a new one, so cleanup's write to aP1[0] is
		// visible to the caller once the call returns.
		this.aP1 = aP1 ;
		initialize();
		privateExecute();
	}

	/**
	 * Appends each section in a fixed order. Within a section it writes an optional header, then
	 * the section message and summary lines, then a loop over the entries. Every field goes
	 * through the same four-step pattern against the scratch array, and cleanup is called at the
	 * end to publish the text.
	 */
	private void privateExecute( )
	{
		// Starts the report from empty; every later step only appends.
		concentre = "" ;
		// The Ações Judiciais header is written only when the Acaojudicials list has at least one
		// entry. With an empty list the report gets no header but still gets the summary message
		// line below.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais().getgxTv_SdtSdt_serasa_relato_AcoesJudiciais_Acaojudicials().size() > 0 )
		{
			concentre = concentre+"==========Ações Judiciais=========="+":"+GXutil.newLine() ;
		}
		// Pattern used for every field: copy the current report into slot 0, call the helper, read
		// slot 0 back and append it. For example, with concentre = "H" and the helper leaving "L"
		// in slot 0, concentre becomes "HL". Whatever the helper leaves in slot 0 is appended in
		// full, including any part of the seeded text it keeps.
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// Summary message line for the section, written whether or not the list has entries. The
		// value passed is Mensagem_Texto of the section's Mensagem.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Resumo Ações Judiciais", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais().getgxTv_SdtSdt_serasa_relato_AcoesJudiciais_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// 1-based cursor: the loop reads elementAt(acaoIdx - 1). For a list of 3 entries it reads
		// positions 0, 1 and 2 and stops when acaoIdx becomes 4.
		acaoIdx = 1 ;
		// The size is read again on every test. The body only reads from the list, so the bound
		// stays the same for the whole loop.
		while ( acaoIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais().getgxTv_SdtSdt_serasa_relato_AcoesJudiciais_Acaojudicials().size() )
		{
			// The element is cast to AcaoJudicial and stored in the shared acao field. The cast
			// expects the list to hold that type and would throw ClassCastException for any other.
			acao = (SdtSdt_serasa_relato_AcaoJudicial)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais().getgxTv_SdtSdt_serasa_relato_AcoesJudiciais_Acaojudicials().elementAt(-1+acaoIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Date fields go to linhainformacaodate and text to linhainformacaostr. The leading
			// dashes of a label mark its depth: one for entry and summary fields, two for
			// Pendências Financeiras fields, three for Judices fields.
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Distrito", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Vara", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// City and state are joined with a hyphen before the helper sees them, so "Recife" and
			// "PE" become "Recife-PE". If both are empty, the helper still receives "-".
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Cidade/UF", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade()+"-"+acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Natureza is a nested Tipo and only its Descricao text is printed, as for the other
			// Tipo-valued fields below.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Natureza", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// Written directly, not through a helper, as a sub-heading for the Pendências
			// Financeiras lines that follow. It appears for every Ações Judiciais entry.
			concentre = concentre+"-Pendências Financeiras"+":"+GXutil.newLine() ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// The boolean Avalista becomes "Sim" when true and "Não" when false before it reaches
			// the string helper, so it is never printed as a raw boolean.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Avalista", (acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista() ? "Sim" : "Não"), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// For monetary fields, only the inner Valor of the ValorMonetario object is passed to
			// linhainformacaonum.
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "--Valor", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Natureza", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Número do Título", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Emissão", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Contrato", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Endosso", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Vencimento", acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// The --Judices sub-heading is written only when this entry's Pendência Financeira has
			// at least one Judices element.
			if ( acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().size() > 0 )
			{
				concentre = concentre+"--Judices"+":"+GXutil.newLine() ;
			}
			// Reset to 1 for every Ações Judiciais entry, so each entry's Judicess list is read
			// from its first element.
			judiceAcaoIdx = 1 ;
			// The bound is the size of the current acao's own nested list, so it changes from one
			// outer entry to the next.
			while ( judiceAcaoIdx <= acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().size() )
			{
				// elementAt(judiceAcaoIdx - 1) reads the nested list of the current acao; with 2
				// judices the reads are at positions 0 and 1.
				judice = (SdtSdt_serasa_relato_Judice)acao.getgxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().elementAt(-1+judiceAcaoIdx);
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "---Data", judice.getgxTv_SdtSdt_serasa_relato_Judice_Data(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Distrito", judice.getgxTv_SdtSdt_serasa_relato_Judice_Distrito(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Praça", judice.getgxTv_SdtSdt_serasa_relato_Judice_Praca(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Processo", judice.getgxTv_SdtSdt_serasa_relato_Judice_Processo(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Vara", judice.getgxTv_SdtSdt_serasa_relato_Judice_Vara(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Mensagem", judice.getgxTv_SdtSdt_serasa_relato_Judice_Mensagem(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				// Each Judices block closes with an 18-dash line.
				concentre = concentre+"------------------"+GXutil.newLine() ;
				judiceAcaoIdx = (int)(judiceAcaoIdx+1) ;
			}
			// A bare newline closes each Ações Judiciais entry after its Judices, so a blank line,
			// not a dash line, separates the entries.
			concentre = concentre+GXutil.newLine() ;
			acaoIdx = (int)(acaoIdx+1) ;
		}
		// The Cheques Sem Fundo header depends on the summary's Numeroocorrencias text, not on a
		// list size. It is written when GXutil.strcmp finds that text unequal to "". The summary
		// lines below are written either way.
		if ( ( GXutil.strcmp(sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias(), "") != 0 ) )
		{
			concentre = concentre+"==========Cheques Sem Fundo=========="+GXutil.newLine() ;
		}
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// This section's message label ends with a colon, which no other section's message label
		// does.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Resumo de Cheques Sem Fundo:", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// Data Início, Data fim, Mensagem, Número Ocorrências, Tipo Consulta and Valor Total come
		// from ResumoConsulta. The same six summary lines, with the same labels, also appear in
		// the Dívidas Vencidas, Falências, Participações, PEFIN, REFIN and Protestos sections.
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Início", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data fim", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Mensagem", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// Número Ocorrências is text, so it goes to the string helper. It is the same value tested
		// above to decide the header.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número Ocorrências", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo Consulta", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Valor Total", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// The Última Ocorrência block is written only when its Quantidade is non-zero. With
		// Quantidade 0, both the sub-heading and all four of its lines are left out.
		if ( 0 != sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia().getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade() )
		{
			concentre = concentre+"-Última Ocorrência"+":"+GXutil.newLine() ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// The two-dash labels nest these four lines under the Última Ocorrência sub-heading;
			// Natureza prints its Descricao and Origem prints as plain text.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Natureza", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia().getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Origem", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia().getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Origem(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Quantidade is the integer field, so it uses linhainformacaoint.
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "--Quantidade", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia().getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Quantidade(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "--Valor", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Ultimaocorrencia().getgxTv_SdtSdt_serasa_relato_UltimaOcorrencia_Valor().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
		}
		// The header starts with its own newline, so it begins on a fresh line after whatever the
		// previous step appended. It is written only when Anotacaoacheis has entries.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis().size() > 0 )
		{
			concentre = concentre+GXutil.newLine()+"==========Anotações Acheis de Cheques se Fundos=========="+GXutil.newLine() ;
		}
		// Walks Anotacaoacheis from position 0 up to size - 1 through the 1-based chequeIdx.
		chequeIdx = 1 ;
		while ( chequeIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis().size() )
		{
			// Assigns the shared cheque field, which the CCF loop below reuses.
			cheque = (SdtSdt_serasa_relato_AnotacaoCheque)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoacheis().elementAt(-1+chequeIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Alinea is passed to the integer helper. So are Quantidade de Cheques here and the
			// Cheque Inicial and Cheque Final values in the Recheque section.
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "-Alinea", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Banco, Agência, Conta, Número, Quantidade and Valor come from the nested Cheque
			// object. Data, Natureza, Tipo, Cidade and UF are read from the annotation itself.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Banco do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Banco(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Agência do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Agencia(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Conta do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Contacorrente(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Numero(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "-Quantidade de Cheques", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Quantidade(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Valor do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Valor().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Natureza", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Cidade", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-UF", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// Entries in this list close with a 24-dash line, while the CCF list and the other
			// lists use 18 dashes.
			concentre = concentre+"------------------------"+GXutil.newLine() ;
			chequeIdx = (int)(chequeIdx+1) ;
		}
		// CCF header, led by a newline and written only when Anotacaoccfs is non-empty. This
		// section has no summary or message line of its own.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs().size() > 0 )
		{
			concentre = concentre+GXutil.newLine()+"==========Anotações CCFs de Cheques sem Fundos=========="+GXutil.newLine() ;
		}
		// The same field sequence as the Anotacaoacheis loop above, in the same order and with the
		// same helpers; only the source list differs.
		ccfIdx = 1 ;
		while ( ccfIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs().size() )
		{
			// Reassigns the cheque field left over from the previous loop. Each pass overwrites it
			// before any field is read.
			cheque = (SdtSdt_serasa_relato_AnotacaoCheque)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getgxTv_SdtSdt_serasa_relato_ChequesSemFundos_Anotacaoccfs().elementAt(-1+ccfIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "-Alinea", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Banco do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Banco(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Agência do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Agencia(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Conta do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Contacorrente(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Numero(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "-Quantidade de Cheques", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Quantidade(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Valor do Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque().getgxTv_SdtSdt_serasa_relato_Cheque_Valor().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Cheque", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Natureza", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Cidade", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-UF", cheque.getgxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// CCF entries close with an 18-dash line.
			concentre = concentre+"------------------"+GXutil.newLine() ;
			ccfIdx = (int)(ccfIdx+1) ;
		}
		// Header led by a newline and written only when the Dividasvencidas Anotacaos list is
		// non-empty. The message and summary lines follow in every case.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos().size() > 0 )
		{
			concentre = concentre+GXutil.newLine()+"==========Anotações Dívidas Vencidas=========="+GXutil.newLine() ;
		}
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Dívidas Vencidas", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Início", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data fim", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Mensagem", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número Ocorrências", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo Consulta", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Valor Total", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// Loops over the Dividasvencidas Anotacaos list, 1-based, reading elementAt(dividaIdx -
		// 1).
		dividaIdx = 1 ;
		while ( dividaIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos().size() )
		{
			// Cast to AnotacaoDividaVencida, the entry type with the longest field list in the
			// report. It covers Status, Pendência Financeira, Baixa, ComunicadoCorreio and the
			// account details.
			anotacaoDividaVencida = (SdtSdt_serasa_relato_AnotacaoDividaVencida)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getgxTv_SdtSdt_serasa_relato_DividasVencidas_Anotacaos().elementAt(-1+dividaIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Status is a Tipo and is printed by its Descricao.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Status", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// In this section the Pendência Financeira fields come straight after Status under
			// two-dash labels, with no sub-heading line before them.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Avalista", (anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista() ? "Sim" : "Não"), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "--Valor", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Natureza", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Número do Título", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Emissão", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Contrato", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Endosso", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Vencimento", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Baixa contributes its Data and the Descricao of its Motivo, and the labels go back
			// to one dash.
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Baixa", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa().getgxTv_SdtSdt_serasa_relato_Baixa_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Motivo Baixa", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa().getgxTv_SdtSdt_serasa_relato_Baixa_Motivo().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// ComunicadoCorreio gives three lines: Devolucao's Descricao as text, Datadevolucao
			// through the date helper and Numero through the integer helper.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Comunicação Correio Devolução", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio().getgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Devolucao().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Comunicação Correio Data Devolução", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio().getgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Datadevolucao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "-Comunicação Correio Número", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio().getgxTv_SdtSdt_serasa_relato_ComunicadoCorreio_Numero(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Disponibilização", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Cidade", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-UF", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Logon Inclusão", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Descrição", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Saldodivida is a ValorMonetario, so only its Valor reaches the numeric helper.
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Saldo Dívida", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Aceite", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Movimentação", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Nosso Número", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo Anotação", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número Controle do Devedor", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Boleto Bancário prints only the Nossonumero of the nested BoletoBancario. This is
			// separate from the entry's own Nossonumero, which is printed above as -Nosso Número.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Boleto Bancário", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario().getgxTv_SdtSdt_serasa_relato_BoletoBancario_Nossonumero(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Conta Pública prints the Descricao of the Identificacaoconta Tipo inside
			// ContaPublica.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Conta Pública", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica().getgxTv_SdtSdt_serasa_relato_ContaPublica_Identificacaoconta().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Instituição Financeira", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Local", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Modalidade", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Uso Livre", anotacaoDividaVencida.getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// Each Dívidas Vencidas entry closes with an 18-dash line.
			concentre = concentre+"------------------"+GXutil.newLine() ;
			dividaIdx = (int)(dividaIdx+1) ;
		}
		// Falências e Concordatas header, led by a newline and written only when the
		// Falenciaconcordatas list has entries.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas().size() > 0 )
		{
			concentre = concentre+GXutil.newLine()+"==========Falências e Concordatas=========="+GXutil.newLine() ;
		}
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// The message and summary lines for this section are written whatever the list size.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Resumo Falências e Concordatas", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Início", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data fim", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Mensagem", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número Ocorrências", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo Consulta", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Valor Total", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// Loops over Falenciaconcordatas with the 1-based falenciaIdx.
		falenciaIdx = 1 ;
		while ( falenciaIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas().size() )
		{
			// Uses the shared falencia field; the Participações loop later overwrites it with
			// entries from its own list.
			falencia = (SdtSdt_serasa_relato_IntervencaoJuridica)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getgxTv_SdtSdt_serasa_relato_FalenciasConcordatas_Falenciaconcordatas().elementAt(-1+falenciaIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Razão Social", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Natureza", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Numerofalencias goes through the integer helper; the other seven fields of the entry
			// are text or date.
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "-Número Falências", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Origem", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Praça", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Vara", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-UF", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// 18-dash separator after each entry.
			concentre = concentre+"------------------"+GXutil.newLine() ;
			falenciaIdx = (int)(falenciaIdx+1) ;
		}
		// Outras Grafias header, with no leading newline, written only when Outragrafias is
		// non-empty.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias().size() > 0 )
		{
			concentre = concentre+"==========Outras Grafias=========="+GXutil.newLine() ;
		}
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// This section has only a message line and no ResumoConsulta summary, so the entries
		// follow straight after it.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Grafias", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// 1-based loop over Outragrafias.
		grafiaIdx = 1 ;
		while ( grafiaIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias().size() )
		{
			// Each element is a PessoaJuridica, cast into the grafia field.
			grafia = (SdtSdt_serasa_relato_PessoaJuridica)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias().elementAt(-1+grafiaIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Razão Social", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Nome Fantasia", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Three activity fields, each a Tipo printed by its Descricao.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Atividade Econômica Principal", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Atividade Econômica Secundária", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Atividade Serasa", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Five date lines go through the date helper: Data Atualização, Data Inclusão, Data
			// Consulta, Data Fundação and Data Encerramento.
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Atualização", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Inclusão", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Consulta", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Fundação", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Encerramento", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Faturamentopresumido is a ValorMonetario, and its Valor goes to the numeric helper;
			// it is the last field before the entry's dash line.
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Faturamento Presumido", grafia.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			concentre = concentre+"------------------"+GXutil.newLine() ;
			grafiaIdx = (int)(grafiaIdx+1) ;
		}
		// Recheques header, with no leading newline, written only when the Anotacaocheques list of
		// Informacoesrecheque is non-empty.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque().getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques().size() > 0 )
		{
			concentre = concentre+"==========Recheques=========="+GXutil.newLine() ;
		}
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// Message line only; like Outras Grafias, this section prints no summary block.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Informações Recheque", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque().getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// 1-based loop over Anotacaocheques.
		loteIdx = 1 ;
		while ( loteIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque().getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques().size() )
		{
			// Elements are AnotacaoLoteCheque, a different type from the AnotacaoCheque entries of
			// the earlier cheque lists. Banco, Agencia and Contacorrente are read directly on the
			// entry.
			anotacaoLoteCheque = (SdtSdt_serasa_relato_AnotacaoLoteCheque)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque().getgxTv_SdtSdt_serasa_relato_InformacoesRecheque_Anotacaocheques().elementAt(-1+loteIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data", anotacaoLoteCheque.getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Banco", anotacaoLoteCheque.getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Agencia", anotacaoLoteCheque.getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Conta", anotacaoLoteCheque.getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Cheque Inicial and Cheque Final are integers, so they use linhainformacaoint.
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "-Cheque Inicial", anotacaoLoteCheque.getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "-Cheque Final", anotacaoLoteCheque.getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Motivo is a Tipo printed by its Descricao, and it is the last field of each Recheque
			// entry.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Motivo", anotacaoLoteCheque.getgxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			concentre = concentre+"------------------"+GXutil.newLine() ;
			loteIdx = (int)(loteIdx+1) ;
		}
		// Participações Falências header, with no leading newline, written only when
		// Participacaofalencias is non-empty.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias().size() > 0 )
		{
			concentre = concentre+"==========Participações Falências=========="+GXutil.newLine() ;
		}
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// The message and the six summary lines are always written for this section.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Participação Falências", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Início", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data fim", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Mensagem", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número Ocorrências", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo Consulta", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Valor Total", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// 1-based loop over Participacaofalencias.
		participacaoIdx = 1 ;
		while ( participacaoIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias().size() )
		{
			// Elements are IntervencaoJuridica, the same type as in the Falências list. The shared
			// falencia field is reused and the same eight field lines are printed, with the same
			// labels.
			falencia = (SdtSdt_serasa_relato_IntervencaoJuridica)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getgxTv_SdtSdt_serasa_relato_ParticipacoesFalencias_Participacaofalencias().elementAt(-1+participacaoIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Razão Social", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Razaosocial(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Natureza", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaoint(remoteHandle, context).execute( "-Número Falências", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Numerofalencias(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Origem", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Origem(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Praça", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Praca(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Vara", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Vara(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-UF", falencia.getgxTv_SdtSdt_serasa_relato_IntervencaoJuridica_Uf(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			concentre = concentre+"------------------"+GXutil.newLine() ;
			participacaoIdx = (int)(participacaoIdx+1) ;
		}
		// PEFIN header, written only when the Pefin Anotacaos list is non-empty.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Anotacaos().size() > 0 )
		{
			concentre = concentre+"==========PEFIN=========="+GXutil.newLine() ;
		}
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// The PEFIN message and summary lines follow regardless of list size.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Mensagem Pefin", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Início", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data fim", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Mensagem", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número Ocorrências", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo Consulta", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Valor Total", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// 1-based loop over the PEFIN Anotacaos list.
		pefinIdx = 1 ;
		while ( pefinIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Anotacaos().size() )
		{
			// Each element is cast to AnotacaoPeFin. Data, Filial and Origem come first, then the
			// Pendência Financeira block and its Judices.
			anotacaoPefin = (SdtSdt_serasa_relato_AnotacaoPeFin)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getgxTv_SdtSdt_serasa_relato_Pefin_Anotacaos().elementAt(-1+pefinIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Filial", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Filial(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Origem", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Origem(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// Plain sub-heading before the Pendência Financeira lines, written for every PEFIN
			// entry.
			concentre = concentre+"-Pendências Financeiras"+":"+GXutil.newLine() ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Avalista", (anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista() ? "Sim" : "Não"), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "--Valor", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Natureza", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Número do Título", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Emissão", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Contrato", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Endosso", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Vencimento", anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// The --Judices sub-heading is written only when this entry's Pendência Financeira has
			// Judices elements.
			if ( anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().size() > 0 )
			{
				concentre = concentre+"--Judices"+":"+GXutil.newLine() ;
			}
			// Own nested cursor, reset to 1 for each PEFIN entry.
			judicePefinIdx = 1 ;
			// The bound is the size of the current PEFIN entry's own Judicess list.
			while ( judicePefinIdx <= anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().size() )
			{
				// Reads the current PEFIN entry's nested Judicess and reuses the shared judice
				// field.
				judice = (SdtSdt_serasa_relato_Judice)anotacaoPefin.getgxTv_SdtSdt_serasa_relato_AnotacaoPeFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().elementAt(-1+judicePefinIdx);
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "---Data", judice.getgxTv_SdtSdt_serasa_relato_Judice_Data(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Distrito", judice.getgxTv_SdtSdt_serasa_relato_Judice_Distrito(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Praça", judice.getgxTv_SdtSdt_serasa_relato_Judice_Praca(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Processo", judice.getgxTv_SdtSdt_serasa_relato_Judice_Processo(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Vara", judice.getgxTv_SdtSdt_serasa_relato_Judice_Vara(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Mensagem", judice.getgxTv_SdtSdt_serasa_relato_Judice_Mensagem(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				concentre = concentre+"------------------"+GXutil.newLine() ;
				judicePefinIdx = (int)(judicePefinIdx+1) ;
			}
			// A bare newline ends each PEFIN entry, as in Ações Judiciais.
			concentre = concentre+GXutil.newLine() ;
			pefinIdx = (int)(pefinIdx+1) ;
		}
		// REFIN header, written only when the Refin Anotacaos list is non-empty. This section
		// matches the PEFIN layout field for field.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Anotacaos().size() > 0 )
		{
			concentre = concentre+"==========REFIN=========="+GXutil.newLine() ;
		}
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// The REFIN message and summary lines are always written.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Mensagem Refin", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Início", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data fim", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Mensagem", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número Ocorrências", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo Consulta", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Valor Total", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// 1-based loop over the REFIN Anotacaos list.
		refinIdx = 1 ;
		while ( refinIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Anotacaos().size() )
		{
			// Cast to AnotacaoReFin; its fields are read in the same order as the PEFIN entries.
			anotacaoRefin = (SdtSdt_serasa_relato_AnotacaoReFin)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getgxTv_SdtSdt_serasa_relato_Refin_Anotacaos().elementAt(-1+refinIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Filial", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Filial(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Origem", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Origem(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// Sub-heading written for every REFIN entry before its Pendência Financeira lines.
			concentre = concentre+"-Pendências Financeiras"+":"+GXutil.newLine() ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Avalista", (anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista() ? "Sim" : "Não"), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "--Valor", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Natureza", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Número do Título", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Emissão", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Contrato", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Endosso", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Vencimento", anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// The --Judices sub-heading is written only when this REFIN entry has Judices.
			if ( anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().size() > 0 )
			{
				concentre = concentre+"--Judices"+":"+GXutil.newLine() ;
			}
			// Nested cursor reset to 1 for each REFIN entry.
			judiceRefinIdx = 1 ;
			// The bound is the size of the current REFIN entry's own Judicess list.
			while ( judiceRefinIdx <= anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().size() )
			{
				// Current Judices of the REFIN entry, stored in the shared judice field.
				judice = (SdtSdt_serasa_relato_Judice)anotacaoRefin.getgxTv_SdtSdt_serasa_relato_AnotacaoReFin_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().elementAt(-1+judiceRefinIdx);
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "---Data", judice.getgxTv_SdtSdt_serasa_relato_Judice_Data(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Distrito", judice.getgxTv_SdtSdt_serasa_relato_Judice_Distrito(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Praça", judice.getgxTv_SdtSdt_serasa_relato_Judice_Praca(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Processo", judice.getgxTv_SdtSdt_serasa_relato_Judice_Processo(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Vara", judice.getgxTv_SdtSdt_serasa_relato_Judice_Vara(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Mensagem", judice.getgxTv_SdtSdt_serasa_relato_Judice_Mensagem(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				concentre = concentre+"------------------"+GXutil.newLine() ;
				judiceRefinIdx = (int)(judiceRefinIdx+1) ;
			}
			// A bare newline closes each REFIN entry.
			concentre = concentre+GXutil.newLine() ;
			refinIdx = (int)(refinIdx+1) ;
		}
		// PROTESTOS header, written only when the Protestos list is non-empty.
		if ( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Protestos().size() > 0 )
		{
			concentre = concentre+"==========PROTESTOS=========="+GXutil.newLine() ;
		}
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		// The Protestos message and summary lines are written whatever the list size.
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "Mensagem Protestos", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data Início", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datainicio(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data fim", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Datafim(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Mensagem", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Mensagem().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Número Ocorrências", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Numeroocorrencias(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo Consulta", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Tipoconsulta(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		tmpString = concentre ;
		tmpStringArray[0] = tmpString ;
		new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "-Valor Total", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Resumo().getgxTv_SdtSdt_serasa_relato_ResumoConsulta_Valortotal().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
		tmpString = tmpStringArray[0] ;
		concentre = concentre+tmpString ;
		// 1-based loop over the Protestos list.
		protestoIdx = 1 ;
		while ( protestoIdx <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Protestos().size() )
		{
			// Cast to Protesto. Data, Anuência, the carta type, Cidade and UF come before the
			// Pendência Financeira block.
			protesto = (SdtSdt_serasa_relato_Protesto)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre().getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getgxTv_SdtSdt_serasa_relato_Protestos_Protestos().elementAt(-1+protestoIdx);
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Data", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Data(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Anuência is read as a date and passed to the date helper.
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "-Anuência", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Anuencia(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			// Tipocartaanuencia is a Tipo printed by its Descricao.
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Tipo de Carta de Anuência", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-Cidade", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Cidade(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "-UF", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Uf(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// Sub-heading written for each protest entry.
			concentre = concentre+"-Pendências Financeiras"+":"+GXutil.newLine() ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Avalista", (protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Avalista() ? "Sim" : "Não"), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaonum(remoteHandle, context).execute( "--Valor", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Valor().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Natureza", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Natureza().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Número do Título", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Numerotitulo(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Emissão", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Emissao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Contrato", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Contrato(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "--Endosso", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Endosso().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			tmpString = concentre ;
			tmpStringArray[0] = tmpString ;
			new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "--Vencimento", protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Vencimento(), tmpStringArray );
			tmpString = tmpStringArray[0] ;
			concentre = concentre+tmpString ;
			// The --Judices sub-heading is written only when this protest's Pendência Financeira
			// lists Judices.
			if ( protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().size() > 0 )
			{
				concentre = concentre+"--Judices"+":"+GXutil.newLine() ;
			}
			// Nested cursor reset to 1 for each protest.
			judiceProtestoIdx = 1 ;
			// The bound is the size of the current protest's own Judicess list.
			while ( judiceProtestoIdx <= protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().size() )
			{
				// Reads the current protest's nested Judicess into the shared judice field.
				judice = (SdtSdt_serasa_relato_Judice)protesto.getgxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira().getgxTv_SdtSdt_serasa_relato_PendenciaFinanceira_Judicess().elementAt(-1+judiceProtestoIdx);
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaodate(remoteHandle, context).execute( "---Data", judice.getgxTv_SdtSdt_serasa_relato_Judice_Data(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Distrito", judice.getgxTv_SdtSdt_serasa_relato_Judice_Distrito(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Praça", judice.getgxTv_SdtSdt_serasa_relato_Judice_Praca(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Processo", judice.getgxTv_SdtSdt_serasa_relato_Judice_Processo(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Vara", judice.getgxTv_SdtSdt_serasa_relato_Judice_Vara(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				tmpString = concentre ;
				tmpStringArray[0] = tmpString ;
				new br.com.quarivan.linhainformacaostr(remoteHandle, context).execute( "---Mensagem", judice.getgxTv_SdtSdt_serasa_relato_Judice_Mensagem(), tmpStringArray );
				tmpString = tmpStringArray[0] ;
				concentre = concentre+tmpString ;
				concentre = concentre+"------------------"+GXutil.newLine() ;
				judiceProtestoIdx = (int)(judiceProtestoIdx+1) ;
			}
			// Protest entries close with an 18-dash line, not the bare newline used by Ações
			// Judiciais, PEFIN and REFIN. When Judices were printed, this line follows the last
			// Judices dash line directly.
			concentre = concentre+"------------------"+GXutil.newLine() ;
			protestoIdx = (int)(protestoIdx+1) ;
		}
		// Last step of the run: publishes concentre through cleanup. Nothing is appended after
		// this point.
		cleanup();
	}

	/**
	 * Publishes the result first, so the text is already in aP1[0] before CloseOpenCursors and
	 * exitApplication run.
	 */
	protected void cleanup( )
	{
		// aP1 is either the array executeUdp created or the caller's array kept by execute_int.
		aP1[0] = concentre;
		CloseOpenCursors();
		// Inherited from GXProcedure and called only after the result has been stored.
		this.exitApplication();
	}

	/**
	 * Empty body; this procedure opens no cursors of its own.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets state for a run: clears the report, gives each per-entry holder a fresh instance,
	 * empties tmpString and allocates the one-slot scratch array. Both entry points call it before
	 * privateExecute.
	 */
	public void initialize( )
	{
		concentre = "" ;
		// These fresh instances are only placeholders. Each loop replaces its holder with a list
		// element before reading any field, so no placeholder value is ever printed.
		acao = new SdtSdt_serasa_relato_AcaoJudicial(remoteHandle, context);
		judice = new SdtSdt_serasa_relato_Judice(remoteHandle, context);
		cheque = new SdtSdt_serasa_relato_AnotacaoCheque(remoteHandle, context);
		anotacaoDividaVencida = new SdtSdt_serasa_relato_AnotacaoDividaVencida(remoteHandle, context);
		falencia = new SdtSdt_serasa_relato_IntervencaoJuridica(remoteHandle, context);
		grafia = new SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
		anotacaoLoteCheque = new SdtSdt_serasa_relato_AnotacaoLoteCheque(remoteHandle, context);
		anotacaoPefin = new SdtSdt_serasa_relato_AnotacaoPeFin(remoteHandle, context);
		anotacaoRefin = new SdtSdt_serasa_relato_AnotacaoReFin(remoteHandle, context);
		protesto = new SdtSdt_serasa_relato_Protesto(remoteHandle, context);
		tmpString = "" ;
		// A new one-slot array on every run. Its slot starts as null and is set from concentre
		// before each helper call.
		tmpStringArray = new String [1] ;
		// Gx_err starts each run at zero.
		Gx_err = (short)(0) ;
	}

}
