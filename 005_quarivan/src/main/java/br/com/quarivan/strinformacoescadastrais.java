/*
 * Builds one multi-line text block of a company's registration data from a Serasa Relato response
 * and hands it back either as the return value of executeUdp or in slot 0 of the caller's array.
 * Both entry points store the response, reset the working fields in initialize and then run
 * privateExecute, which reads a fixed set of fields of the response in a fixed order. For most
 * fields it puts the text built so far into a one-slot array, calls one of four labelled line
 * helper classes with that array and appends whatever the helper leaves in the slot. Headings,
 * branch names and yes/no flags are appended directly, and cleanup then publishes the text and
 * ends the procedure.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/*
        Description: Monta a string Informações Cadastrais para Relato do Serasa
*/
public final class strinformacoescadastrais extends GXProcedure {
   /**
    * Standalone constructor: creates a fresh ModelContext bound to this class instead of sharing
    * one with a caller.
    */
   public strinformacoescadastrais( int remoteHandle ) {
      super( remoteHandle , new ModelContext( strinformacoescadastrais.class ), "" );
   }

   /**
    * Constructor for calls from other procedures: reuses the caller's context, so the nested
    * helper procedures created in privateExecute run in that same context.
    */
   public strinformacoescadastrais( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It wraps a new one-element array as the result holder, and the
    * text is returned from slot 0 after cleanup has filled it. The initialize call must come
    * before privateExecute, because it allocates linhaRef and clears the text buffer.
    */
   public String executeUdp( SdtSdt_serasa_relato_RelatoResponseType aP0_sdtSerasa )
   {
      this.sdtSerasa = aP0_sdtSerasa;
      this.resultado = new String[] {""} ;
      initialize();
      privateExecute();
      return resultado[0] ;
   }

   /**
    * Procedure-style entry point. The caller supplies the output array, and only index 0 is
    * written, by cleanup, once the whole text is built.
    */
   public void execute( SdtSdt_serasa_relato_RelatoResponseType aP0_sdtSerasa ,
                        String[] aP1_resultado )
   {
      execute_int(aP0_sdtSerasa, aP1_resultado);
   }

   /**
    * Stores the caller's array itself as resultado, so the write in cleanup becomes visible to the
    * caller through that same array. It then runs the same initialize-then-execute sequence as
    * executeUdp.
    */
   private void execute_int( SdtSdt_serasa_relato_RelatoResponseType aP0_sdtSerasa ,
                             String[] aP1_resultado )
   {
      strinformacoescadastrais.this.sdtSerasa = aP0_sdtSerasa;
      strinformacoescadastrais.this.resultado = aP1_resultado;
      initialize();
      privateExecute();
   }

   /**
    * Builds the text in informacoesCadastrais through repeated hand-offs. Before each helper call
    * the current text goes into linhaRef[0], the helper gets the label, the value and the slot,
    * and the slot's content afterwards is appended to the text. The call order here is the order
    * of the lines in the output.
    */
   private void privateExecute( )
   {
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Razão Social", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial(), linhaRef) ;
      linha = linhaRef[0] ;
      // Unlike every later step, the first result is assigned rather than appended. The slot
      // already held the text, which is empty at this point, so the helper's output becomes the
      // start of the text.
      informacoesCadastrais = linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Nome Fantasia", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia(), linhaRef) ;
      linha = linhaRef[0] ;
      // From here on, each step appends the helper's slot content to the accumulated text.
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // Activity fields are nested type objects, and only their description is passed to the
      // helper, not their code.
      new linhainformacaostr(remoteHandle, context).execute( "Atividade Econômica Principal", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Atividade Econômica Secundária", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Atividade Serasa", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // Dates go through a separate helper class, called with the same label, value and in/out
      // slot pattern.
      new linhainformacaodate(remoteHandle, context).execute( "Data Atualização", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaodate(remoteHandle, context).execute( "Data Inclusão", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaodate(remoteHandle, context).execute( "Data Consulta", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaodate(remoteHandle, context).execute( "Data Fundação", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaodate(remoteHandle, context).execute( "Data Encerramento", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // Monetary values are unwrapped to their numeric Valor before the call, so the helper
      // receives a number, not the money object.
      new linhainformacaonum(remoteHandle, context).execute( "Faturamento Presumido", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      // The branch heading is written directly, without a helper, and it is written even when the
      // branch list is empty.
      informacoesCadastrais = informacoesCadastrais + "Filias: " + GXutil.newLine( ) ;
      /* Uma linha com o nome de cada filial */
      filialIndex = 1 ;
      // Loops with a 1-based index against the list size, which is read again on each pass. With
      // an empty list the body never runs, and only the heading line remains.
      while ( filialIndex <= sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais().size() )
      {
         // The 1-based index is turned into the 0-based position the list expects. For example,
         // with two branches, indices 1 and 2 read elements 0 and 1.
         filial = (SdtSdt_serasa_relato_Filial)((SdtSdt_serasa_relato_Filial)sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais().elementAt(-1+filialIndex));
         // Each branch becomes one line made of a dash, the branch name and a newline, appended
         // with no helper call.
         informacoesCadastrais = informacoesCadastrais + "-" + filial.getgxTv_SdtSdt_serasa_relato_Filial_Nome() + GXutil.newLine( ) ;
         filialIndex = (int)(filialIndex+1) ;
      }
      // The helper pattern resumes here, so the slot now carries text that includes the branch
      // lines.
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaonum(remoteHandle, context).execute( "Gasto Estimado", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado().getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      // The three boolean flags are turned straight into "Sim" or "Não" lines, with no helper
      // call.
      informacoesCadastrais = informacoesCadastrais + "Indicação Ficha: " + (sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha() ? "Sim" : "Não") + GXutil.newLine( ) ;
      informacoesCadastrais = informacoesCadastrais + "Indicação Reciprocidade: " + (sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade() ? "Sim" : "Não") + GXutil.newLine( ) ;
      informacoesCadastrais = informacoesCadastrais + "Indicação Restrição: " + (sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao() ? "Sim" : "Não") + GXutil.newLine( ) ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // The situation code and its description are joined with a dash into one string value before
      // the call.
      new linhainformacaostr(remoteHandle, context).execute( "Situação Receita", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita().getgxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita().getgxTv_SdtSdt_serasa_relato_Tipo_Codigo()+"-"+sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita().getgxTv_SdtSdt_serasa_relato_InformacaoReceita_Situacaoreceita().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // The update date for this data comes from the same InformacaoReceita object as the
      // situation shown just above.
      new linhainformacaodate(remoteHandle, context).execute( "Atualização Receita", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita().getgxTv_SdtSdt_serasa_relato_InformacaoReceita_Atualizacaoinformacaoreceita(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // For both registration numbers, only the Numero of the document object is passed on.
      new linhainformacaostr(remoteHandle, context).execute( "Inscrição Estadual", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual().getgxTv_SdtSdt_serasa_relato_Documento_Numero(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Inscrição Municipal", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal().getgxTv_SdtSdt_serasa_relato_Documento_Numero(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Opção Tributária", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // The two percentages are passed as they are, not unwrapped like the monetary values, to the
      // numeric helper.
      new linhainformacaonum(remoteHandle, context).execute( "Percentual de Compra", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaonum(remoteHandle, context).execute( "Percentual de Venda", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // The employee count uses a fourth helper class, called in the same way as the others.
      new linhainformacaoint(remoteHandle, context).execute( "Quantidade Empregados", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Retorno Junta", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Site", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Site(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Tipo Sociedade", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // Number and date of the last registration come from the same Ultimoregistro object and are
      // output as two separate lines.
      new linhainformacaostr(remoteHandle, context).execute( "Último Registro", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro().getgxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Numero(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaodate(remoteHandle, context).execute( "Data Último Registro", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro().getgxTv_SdtSdt_serasa_relato_RegistroOrgaoOficial_Data(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      new linhainformacaostr(remoteHandle, context).execute( "Usuário", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // The address is put together in code as: street-type description, a space, the street, a
      // comma, the number, then district, city and UF, each after a dash. The number first goes
      // through GXutil.Int and is then formatted by GXutil.str with length 10 and no decimals.
      new linhainformacaostr(remoteHandle, context).execute( "Localização", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Tipologradouro().getgxTv_SdtSdt_serasa_relato_Tipo_Descricao()+" "+sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Logradouro()+","+GXutil.str( GXutil.Int( sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Numero()), 10, 0)+"-"+sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Bairro()+"-"+sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Cidade()+"-"+sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Uf(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      linha = informacoesCadastrais ;
      linhaRef[0] = linha ;
      // Only the text of the company-status message object is passed on.
      new linhainformacaostr(remoteHandle, context).execute( "Status Empresa", sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto(), linhaRef) ;
      linha = linhaRef[0] ;
      informacoesCadastrais = informacoesCadastrais + linha ;
      /* O telefone só entra quando há número */
      if ( 0 != sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone().getgxTv_SdtSdt_serasa_relato_Telefone_Numero() )
      {
         linha = informacoesCadastrais ;
         linhaRef[0] = linha ;
         // The DDD is wrapped in parentheses and placed directly before the number, with no
         // separator.
         new linhainformacaostr(remoteHandle, context).execute( "Telefone", "("+sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone().getgxTv_SdtSdt_serasa_relato_Telefone_Ddd()+")"+sdtSerasa.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone().getgxTv_SdtSdt_serasa_relato_Telefone_Numero(), linhaRef) ;
         linha = linhaRef[0] ;
         informacoesCadastrais = informacoesCadastrais + linha ;
      }
      // The text reaches the result array only in this call. If any earlier step throws, slot 0 of
      // the result array is not written.
      cleanup();
   }

   /**
    * Publishes the final text into slot 0 of the result array and then hands control back through
    * the GXProcedure exit.
    */
   protected void cleanup( )
   {
      this.resultado[0] = informacoesCadastrais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every entry before privateExecute, so text left from an earlier run on the same
    * instance is cleared. It also creates linhaRef, which the first hand-off writes to.
    */
   public void initialize( )
   {
      informacoesCadastrais = "" ;
      // A placeholder branch object, replaced by each list element inside the loop.
      filial = new SdtSdt_serasa_relato_Filial(remoteHandle, context);
      linha = "" ;
      linhaRef = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int filialIndex ;
   /**
    * Holds the value moved into and out of linhaRef around each helper call.
    */
   private String linha ;
   /**
    * One-slot in/out array: it carries the accumulated text into a helper and whatever the helper
    * leaves there back out.
    */
   private String[] linhaRef ;
   /**
    * The text being built, and the value cleanup copies into the result.
    */
   private String informacoesCadastrais ;
   /**
    * The output holder: it is created by executeUdp or supplied by the caller of execute.
    */
   private String resultado[] ;
   private SdtSdt_serasa_relato_Filial filial ;
   private SdtSdt_serasa_relato_RelatoResponseType sdtSerasa ;
}
