/*
 * Checks the inputs for invalidating a range of fiscal note numbers and returns the problems it
 * finds as a message collection, which is empty when every check passes. Both entry points copy
 * their arguments into fields, call initialize() and then privateExecute(). privateExecute()
 * checks the branch, the series and its note model, the number range and the justification, in
 * that order. Each failed check builds one message in the shared field mensagem, logs it through
 * gravaLog() and adds it to mensagens. returnInSub is never true when it is read, so no check ends
 * the run early, and one call can report several problems; cleanup() then copies mensagens into
 * slot 0 of the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/***********************************************
* TRABALHA COM AS REGRAS RELATIVAS A VALIDAÇÃO
* DA INUTILIZÇÃO DE NUMERAÇÃO.
************************************************/
public final  class validainutilizacaoparaemissao extends GXProcedure
{
   public validainutilizacaoparaemissao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validainutilizacaoparaemissao.class ), "" );
   }

   public validainutilizacaoparaemissao( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the message collection directly. It wraps a new one-element array in retornoMensagens
    * so that cleanup() has a slot to fill, and then reads that slot back.
    */
   public  GXBaseCollection<SdtMessages_Message> executeUdp( String aP0 ,
                                                             String aP1 ,
                                                             short aP2 ,
                                                             long aP3 ,
                                                             long aP4 ,
                                                             String aP5 )
   {
      validainutilizacaoparaemissao.this.codigoFilial = aP0;
      validainutilizacaoparaemissao.this.codigoSerie = aP1;
      validainutilizacaoparaemissao.this.serieExportada = aP2;
      validainutilizacaoparaemissao.this.numeroInicial = aP3;
      validainutilizacaoparaemissao.this.numeroFinal = aP4;
      validainutilizacaoparaemissao.this.justificativa = aP5;
      validainutilizacaoparaemissao.this.retornoMensagens = retornoMensagens;
      validainutilizacaoparaemissao.this.retornoMensagens = new GXBaseCollection[] {new GXBaseCollection()} ;
      initialize();
      privateExecute();
      return retornoMensagens[0] ;
   }

   /**
    * Caller-supplied array variant: the messages come back in aP6[0], so aP6 needs at least one
    * element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        long aP3 ,
                        long aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtMessages_Message>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             long aP3 ,
                             long aP4 ,
                             String aP5 ,
                             GXBaseCollection<SdtMessages_Message>[] aP6 )
   {
      validainutilizacaoparaemissao.this.codigoFilial = aP0;
      validainutilizacaoparaemissao.this.codigoSerie = aP1;
      validainutilizacaoparaemissao.this.serieExportada = aP2;
      validainutilizacaoparaemissao.this.numeroInicial = aP3;
      validainutilizacaoparaemissao.this.numeroFinal = aP4;
      validainutilizacaoparaemissao.this.justificativa = aP5;
      validainutilizacaoparaemissao.this.retornoMensagens = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Recreated here even though initialize() already built it, so every run starts with no
      // messages.
      mensagens = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // loadcontext fills the session context through a one-element array; the result is copied
      // back because the call may replace the element.
      contextoArr[0] = contexto ;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( contextoArr );
      contexto = contextoArr[0] ;
      // Compares the requested branch with the branch of the logged-in context; a mismatch gives a
      // message but the remaining checks still run.
      if ( GXutil.strcmp(contexto.getgxTv_SdtContext_Td_fil_codfil(), codigoFilial) != 0 )
      {
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         mensagem.setgxTv_SdtMessages_Message_Description( "Filial da Inutilização é diferente da filial logada." );
         mensagens.add(mensagem, 0);
         gravaLog();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // This is the only message built with Type 1; all the others use Type 0.
      filial.Load(codigoFilial);
      if ( ! ( filial.Success() ) )
      {
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Registro da TD_FIL não encontrado com o código %1.", codigoFilial, "", "", "", "", "", "", "", "") );
         mensagens.add(mensagem, 0);
         gravaLog();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // A zero exported series counts as not informed. The value is a short, so negative input is
      // not rejected here.
      if ( 0 == serieExportada )
      {
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Série Fiscal Exportada não informada.", codigoSerie, "", "", "", "", "", "", "", "") );
         mensagens.add(mensagem, 0);
         gravaLog();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The series record feeds the model and exported-series checks; if it is missing, only the
      // not-found message at the else branch is produced.
      serie.Load(codigoSerie);
      if ( serie.Success() )
      {
         // Starts at "0" so that a model of 0 can never match "55" in the exported-series
         // comparison further down.
         modeloNota = "0";
         if ( 0 == serie.getgxTv_SdtTD_SER_Td_ser_modnot() )
         {
            mensagem = new SdtMessages_Message(remoteHandle, context);
            mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
            mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Modelo da Nota não configurada para a série %1.", codigoSerie, "", "", "", "", "", "", "", "") );
            mensagens.add(mensagem, 0);
            gravaLog();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            // Formats the model as a width-2 string, so 55 gives "55" and 65 gives "65". A
            // one-digit model such as 1 gives " 1", which matches neither value and is rejected.
            modeloNota = GXutil.str( serie.getgxTv_SdtTD_SER_Td_ser_modnot(), 2, 0);
            if ( ( GXutil.strcmp(modeloNota, "55") != 0 ) && ( GXutil.strcmp(modeloNota, "65") != 0 ) )
            {
               mensagem = new SdtMessages_Message(remoteHandle, context);
               mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
               mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Modelo da Nota configurado para a série %1 não permite inutilização.", codigoSerie, "", "", "", "", "", "", "", "") );
               mensagens.add(mensagem, 0);
               gravaLog();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // An empty exported-series string on the series record is reported even when the model
         // check has already failed.
         if ( GXutil.strcmp("", serie.getgxTv_SdtTD_SER_Td_ser_serext()) == 0 )
         {
            mensagem = new SdtMessages_Message(remoteHandle, context);
            mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
            mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Série Fiscal Exportada não configurada para a série %1.", codigoSerie, "", "", "", "", "", "", "", "") );
            mensagens.add(mensagem, 0);
            gravaLog();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Only model 55 requires the configured exported series to match the one given, and the
         // match is numeric: a configured "001" and serieExportada 1 both give 1 and pass. Model
         // 65 skips this comparison, and an empty configuration fails it too, so that case reports
         // two messages.
         if ( ( GXutil.strcmp(modeloNota, "55") == 0 ) && ( GXutil.val( serie.getgxTv_SdtTD_SER_Td_ser_serext(), ".") != serieExportada ) )
         {
            mensagem = new SdtMessages_Message(remoteHandle, context);
            mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
            mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Série Fiscal Exportada não corespondente a configuração para a série %1.", codigoSerie, "", "", "", "", "", "", "", "") );
            mensagens.add(mensagem, 0);
            gravaLog();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      else
      {
         // When the series is missing, modeloNota keeps the empty value from initialize() and no
         // model checks run.
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Registro da TD_SER não encontrado com o série %1.", codigoSerie, "", "", "", "", "", "", "", "") );
         mensagens.add(mensagem, 0);
         gravaLog();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Zero and negative numbers are rejected. Each bound is checked on its own, so numeroInicial
      // 10 and numeroFinal 0 give both the "final" message and the ordering message below.
      if ( numeroInicial <= 0 )
      {
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Número inicial inválido ou não informado.", "", "", "", "", "", "", "", "", "") );
         mensagens.add(mensagem, 0);
         gravaLog();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( numeroFinal <= 0 )
      {
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Número final inválido ou não informado.", "", "", "", "", "", "", "", "", "") );
         mensagens.add(mensagem, 0);
         gravaLog();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Equal bounds pass, so a range of one number such as 7 to 7 is accepted.
      if ( numeroInicial > numeroFinal )
      {
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Número inicial não pode ser superior ao número final.", "", "", "", "", "", "", "", "", "") );
         mensagens.add(mensagem, 0);
         gravaLog();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // An empty justification also has length 0, which is under 15, so it produces this message
      // and the next one.
      if ( GXutil.strcmp("", justificativa) == 0 )
      {
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Justificativa não informada.", "", "", "", "", "", "", "", "", "") );
         mensagens.add(mensagem, 0);
         gravaLog();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( GXutil.len( justificativa) < 15 )
      {
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Justificativa deve conter no mínimo 15 caracteres.", "", "", "", "", "", "", "", "", "") );
         mensagens.add(mensagem, 0);
         gravaLog();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Normal exit: publishes whatever messages were collected to the caller.
      cleanup();
   }

   /**
    * Logs the current mensagem as JSON under the program name. It must run after mensagem is
    * filled and before the next check replaces it.
    */
   public void gravaLog( )
   {
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, nomePrograma, "&Message=" + mensagem.toJSonString(false) );
   }

   /**
    * Storing mensagens in retornoMensagens[0] has to happen before exitApplication(), because that
    * slot is the only way the result reaches either entry point.
    */
   protected void cleanup( )
   {
      this.retornoMensagens[0] = mensagens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state. Both entry points call it after assigning the input fields and before
    * privateExecute(), so it must not overwrite those fields.
    */
   public void initialize( )
   {
      mensagens = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      contexto = new SdtContext(remoteHandle, context);
      contextoArr = new SdtContext [1] ;
      mensagem = new SdtMessages_Message(remoteHandle, context);
      filial = new SdtTD_FIL(remoteHandle);
      codigoFilialInformado = "";
      serie = new SdtTD_SER(remoteHandle);
      modeloNota = "";
      nomePrograma = "";
      nomePrograma = "ValidaInutilizacaoParaEmissao";
      nomePrograma = "ValidaInutilizacaoParaEmissao";
      err = (short)(0) ;
   }

   /**
    * Compared numerically with the series record's exported-series text, which GXutil.val converts
    * to a number.
    */
   private short serieExportada ;
   private short err ;
   private long numeroInicial ;
   private long numeroFinal ;
   private String codigoFilial ;
   private String codigoSerie ;
   private String justificativa ;
   private String codigoFilialInformado ;
   private String modeloNota ;
   private String nomePrograma ;
   /**
    * Never assigned before it is read, so it stays false and the early-return branches do not run.
    */
   private boolean returnInSub ;
   /**
    * Caller-owned array: slot 0 receives mensagens in cleanup().
    */
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] retornoMensagens ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> mensagens ;
   private SdtMessages_Message mensagem ;
   private SdtContext contexto ;
   private SdtContext[] contextoArr ;
   private SdtTD_FIL filial ;
   private SdtTD_SER serie ;
}
