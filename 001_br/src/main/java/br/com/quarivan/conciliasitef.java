/*
 * Reconciles each installment detail of a SiTef statement object against stored TEF transactions.
 * privateExecute walks acquirer headers, their establishment headers and each installment detail
 * in nested 1-based loops, normalising operation type, card number and NSU before looking the
 * transaction up with localizatt_tef. A detail with no match is written as a "TEF não encontrado."
 * record through gravaconciliacao; a matched one goes to conciliatef with a computed fee and
 * settlement flag, and a failure there is also written through gravaconciliacao. At the end the
 * data stores are committed when erro is false, otherwise rolled back and logged. Both entry
 * points store their arguments, call initialize and then privateExecute, and results reach the
 * caller through one-element arrays filled in cleanup.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class conciliasitef extends GXProcedure
{
   public conciliasitef( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(conciliasitef.class), "" );
   }

   public conciliasitef( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,  context, "" );
   }

   /**
    * Entry point that returns the error count instead of taking an output array: it swaps in a
    * fresh one-element array for aNroErros before initialize, so cleanup writes nroErros there and
    * the method returns that slot.
    */
   public short executeUdp( SdtSdtSitef sdtSitef ,
                            long idCtf ,
                            boolean[] aErro ,
                            GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages )
   {
      this.sdtSitef = sdtSitef;
      this.idCtf = idCtf;
      this.aErro = aErro;
      this.aMessages = aMessages;
      this.aNroErros = aNroErros;
      aNroErros = new short[] {(short)(0)} ;
      initialize();
      privateExecute();
      return aNroErros[0] ;
   }

   /**
    * Entry point whose outputs are written into the caller's one-element arrays aErro, aMessages
    * and aNroErros by cleanup; it only delegates to execute_int.
    */
   public void execute( SdtSdtSitef sdtSitef ,
                        long idCtf ,
                        boolean[] aErro ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages ,
                        short[] aNroErros )
   {
      execute_int(sdtSitef, idCtf, aErro, aMessages, aNroErros);
   }

   /**
    * Stores the arguments in fields first, because initialize and privateExecute read them from
    * fields, and then runs the two in that order.
    */
   private void execute_int( SdtSdtSitef sdtSitef ,
                             long idCtf ,
                             boolean[] aErro ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages ,
                             short[] aNroErros )
   {
      this.sdtSitef = sdtSitef;
      this.idCtf = idCtf;
      this.aErro = aErro;
      this.aMessages = aMessages;
      this.aNroErros = aNroErros;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole reconciliation over sdtSitef; the three indexes start at 1 and are shifted by
    * -1 for elementAt, so an empty collection at any level skips that level without error.
    */
   private void privateExecute( )
   {
      // The count restarts at zero per run and grows by one for each unmatched detail and each
      // failed conciliatef call.
      nroErros = (short)(0) ;
      indexAdquirente = 1 ;
      while ( indexAdquirente <= sdtSitef.getgxTv_SdtSdtSitef_Headerdeadquirente().size() )
      {
         headerDeAdquirente = ((SdtSdtSitef_HeaderDeAdquirenteItem)sdtSitef.getgxTv_SdtSdtSitef_Headerdeadquirente().elementAt(-1+indexAdquirente));
         indexEstabelecimento = 1 ;
         while ( indexEstabelecimento <= headerDeAdquirente.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento().size() )
         {
            headerDeEstabelecimento = ((SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem)headerDeAdquirente.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_Headerdeestabelecimento().elementAt(-1+indexEstabelecimento));
            indexParcela = 1 ;
            while ( indexParcela <= headerDeEstabelecimento.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda().size() )
            {
               detalheParcela = ((SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem)headerDeEstabelecimento.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_Detalhedecadaparceladocomprovantedevenda().elementAt(-1+indexParcela));
               // Maps the sale type to the TEF operation type: "D", "V" and "O" give "D", "G" and
               // "L" give "P", anything else gives "C"; "V" is matched by this first test, so it
               // never reaches the "P" branch.
               if ( (GXutil.strcmp(detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda(), "D")==0) || (GXutil.strcmp(detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda(), "V")==0) || (GXutil.strcmp(detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda(), "O")==0) )
               {
                  tipoOperacaoTef = "D" ;
               }
               else if ( (GXutil.strcmp(detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda(), "G")==0) || (GXutil.strcmp(detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda(), "V")==0) || (GXutil.strcmp(detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda(), "L")==0) )
               {
                  tipoOperacaoTef = "P" ;
               }
               else
               {
                  tipoOperacaoTef = "C" ;
               }
               // Strips leading zero padding from the card number using 1-based start and length:
               // "0000123456789012" becomes "123456789012" from position 5, and "0001234567890123"
               // (first four not all zero) becomes "1234567890123" from position 4.
               if ( GXutil.strcmp(GXutil.substring( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao(), 1, 4), "0000")==0 )
               {
                  numCar = GXutil.substring( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao(), 5, 16) ;
               }
               else if ( GXutil.strcmp(GXutil.substring( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao(), 1, 3), "000")==0 )
               {
                  numCar = GXutil.substring( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao(), 4, 16) ;
               }
               else
               {
                  numCar = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao() ;
               }
               // The NSU is trimmed and then cut to at most its first 12 characters before the
               // lookup.
               nsuTrn = GXutil.substring( GXutil.trim( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv()), 1, 12) ;
               dataTemp = GXutil.resetTime( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda()) ;
               // codFil and sequen go in as the inputs of the previous detail and come back as the
               // lookup result; an empty sequen afterwards is read as "transaction not found".
               strBuf2[0] = codFil;
               strBuf3[0] = sequen;
               new localizatt_tef(remoteHandle, context).execute( dataTemp, nsuTrn, detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao(), numCar, tipoOperacaoTef, strBuf2, strBuf3) ;
               conciliasitef.this.codFil = strBuf2[0] ;
               conciliasitef.this.sequen = strBuf3[0] ;
               // No TEF transaction matched this detail, so a reconciliation record is written
               // with zero for both long values, the message "TEF não encontrado." and the
               // detail's installment, NSU, authorisation code, total installments and gross
               // value.
               if ( GXutil.strcmp("", sequen) == 0 )
               {
                  // The buffers are shared with the later error path but filled in a different
                  // slot order, so each output must be read back from the same buffer it was
                  // written to here (strBuf3 holds codFil, strBuf2 holds sequen, and so on).
                  dataBuf[0] = GXutil.resetTime( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela()) ;
                  strBuf3[0] = codFil;
                  strBuf2[0] = sequen;
                  longBuf5[0] = 0 ;
                  longBuf6[0] = 0 ;
                  strBuf7[0] = numCar;
                  strBuf8[0] = "TEF não encontrado.";
                  byteBuf9[0] = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela();
                  strBuf10[0] = nsuTrn;
                  strBuf11[0] = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao();
                  strBuf12[0] = "";
                  strBuf13[0] = "-";
                  byteBuf14[0] = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas();
                  decimalBuf15[0] = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela();
                  boolBuf[0] = isOk;
                  messagesBuf[0] = messages;
                  new gravaconciliacao(remoteHandle, context).execute( dataBuf, strBuf3, strBuf2, longBuf5, longBuf6, strBuf7, strBuf8, byteBuf9, strBuf10, strBuf11, strBuf12, strBuf13, byteBuf14, decimalBuf15, boolBuf, messagesBuf) ;
                  // gravaconciliacao can change every buffer it receives, so each value is copied
                  // back into the fields and into detalheParcela itself after the call.
                  detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela(GXutil.resetTime(dataBuf[0]));
                  conciliasitef.this.codFil = strBuf3[0];
                  conciliasitef.this.sequen = strBuf2[0];
                  conciliasitef.this.numCar = strBuf7[0];
                  detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela(byteBuf9[0]);
                  nsuTrn = strBuf10[0];
                  detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao(strBuf11[0]);
                  detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas(byteBuf14[0]);
                  detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela(decimalBuf15[0]);
                  isOk = boolBuf[0];
                  messages = messagesBuf[0];
                  // Each unmatched detail counts as one error even when the record is saved, but
                  // it does not set erro, so the loop continues and the final commit still
                  // happens.
                  nroErros = (short)(nroErros+1) ;
                  // When saving the record fails, erro is set and cleanup hands the results back
                  // to the caller before the method returns.
                  if ( ! isOk )
                  {
                     erro = !isOk ;
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else
               {
                  // The fee is gross minus net value of the installment, e.g. 100.00 gross and
                  // 97.50 net give 2.50.
                  valorTaxa = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela().subtract( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela()) ;
                  // The statement type from the group header decides the settlement flag: types 5,
                  // 6 and 7 are never settlement, types 1, 2 and 3 are settlement only when the
                  // payment status is 1, and any other type keeps the value left by the previous
                  // detail.
                  if ( sdtSitef.getgxTv_SdtSdtSitef_Headerdegrupo().getgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato() == 7 )
                  {
                     isLiquidacao = false ;
                  }
                  else if ( sdtSitef.getgxTv_SdtSdtSitef_Headerdegrupo().getgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato() == 6 )
                  {
                     isLiquidacao = false ;
                  }
                  else if ( sdtSitef.getgxTv_SdtSdtSitef_Headerdegrupo().getgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato() == 5 )
                  {
                     isLiquidacao = false ;
                  }
                  else if ( (sdtSitef.getgxTv_SdtSdtSitef_Headerdegrupo().getgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato() == 3) || (sdtSitef.getgxTv_SdtSdtSitef_Headerdegrupo().getgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato() == 1) || (sdtSitef.getgxTv_SdtSdtSitef_Headerdegrupo().getgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato() == 2) )
                  {
                     isLiquidacao = (detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento()==1) ;
                  }
                  // The credit date of the installment, with its time reset, is what conciliatef
                  // receives as the reconciliation date.
                  dataTemp = GXutil.resetTime( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela()) ;
                  // erro is passed in and read back, so a conciliatef result for this detail
                  // replaces the flag left by any earlier detail.
                  boolBuf[0] = erro;
                  messagesBuf[0] = messages;
                  new conciliatef(remoteHandle, context).execute( codFil, sequen, detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela(), idCtf, valorTaxa, dataTemp, isLiquidacao, boolBuf, messagesBuf) ;
                  erro = boolBuf[0];
                  messages = messagesBuf[0];
                  // A failed reconciliation counts as one error and is written through
                  // gravaconciliacao with the first returned message as its text, or "Erro ao
                  // Conciliar" when the message collection is empty.
                  if ( erro )
                  {
                     nroErros = (short)(nroErros+1) ;
                     if ( messages.size() > 0 )
                     {
                        msgErro = ((com.genexus.SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
                     }
                     else
                     {
                        msgErro = "Erro ao Conciliar" ;
                     }
                     dataBuf[0] = GXutil.resetTime( detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela()) ;
                     // Same record shape as the not-found case, but the buffers are assigned to
                     // the parameters in a different order, e.g. strBuf13 and strBuf12 now carry
                     // codFil and sequen, and strBuf10 carries the message text.
                     strBuf13[0] = codFil;
                     strBuf12[0] = sequen;
                     longBuf6[0] = 0 ;
                     longBuf5[0] = 0 ;
                     strBuf11[0] = numCar;
                     strBuf10[0] = msgErro;
                     byteBuf14[0] = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela();
                     strBuf8[0] = nsuTrn;
                     strBuf7[0] = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao();
                     strBuf3[0] = "";
                     strBuf2[0] = "-";
                     byteBuf9[0] = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas();
                     decimalBuf15[0] = detalheParcela.getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela();
                     boolBuf[0] = isOk;
                     messagesBuf[0] = messages;
                     new gravaconciliacao(remoteHandle, context).execute( dataBuf, strBuf13, strBuf12, longBuf6, longBuf5, strBuf11, strBuf10, byteBuf14, strBuf8, strBuf7, strBuf3, strBuf2, byteBuf9, decimalBuf15, boolBuf, messagesBuf) ;
                     // As in the not-found branch, every buffer is read back, including msgErro,
                     // because the procedure can alter any of them.
                     detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela(GXutil.resetTime(dataBuf[0]));
                     conciliasitef.this.codFil = strBuf13[0];
                     conciliasitef.this.sequen = strBuf12[0];
                     conciliasitef.this.numCar = strBuf11[0];
                     conciliasitef.this.msgErro = strBuf10[0];
                     detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela(byteBuf14[0]);
                     nsuTrn = strBuf8[0];
                     detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao(strBuf7[0]);
                     detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas(byteBuf9[0]);
                     detalheParcela.setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela(decimalBuf15[0]);
                     isOk = boolBuf[0];
                     messages = messagesBuf[0];
                     // A failed save aborts the run at once through cleanup; a successful one
                     // leaves erro true, so the loop goes on but the final step rolls back.
                     if ( ! isOk )
                     {
                        erro = !isOk ;
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
               }
               indexParcela = (int)(indexParcela+1) ;
            }
            indexEstabelecimento = (int)(indexEstabelecimento+1) ;
         }
         indexAdquirente = (int)(indexAdquirente+1) ;
      }
      // The commit or rollback covers all writes done through pr_default in this run; with erro
      // set from any reconciliation failure nothing is kept, and the log entry combines msgErro
      // with the messages as XML.
      if ( ! erro )
      {
         com.genexus.Application.commitDataStores(context, remoteHandle, pr_default, "conciliasitef");
      }
      else
      {
         com.genexus.Application.rollbackDataStores(context, remoteHandle, pr_default, "conciliasitef");
         new gravalog(remoteHandle, context).execute( false, pgmName, "MsgErro:"+msgErro+" "+"Messages:"+messages.toxml(false, true, "Messages", "GeneXus") );
      }
      cleanup();
   }

   /**
    * Copies erro, messages and nroErros into the caller's one-element arrays before ending the
    * procedure; every path out of privateExecute goes through here, so the outputs are always
    * filled.
    */
   protected void cleanup( )
   {
      this.aErro[0] = erro;
      this.aMessages[0] = messages;
      this.aNroErros[0] = nroErros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it resets the working strings, fee and date, creates the
    * messages collection and each one-element buffer used to pass values by reference, and builds
    * the data store providers, including pr_default used for commit and rollback.
    */
   public void initialize( )
   {
      messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
      headerDeAdquirente = new SdtSdtSitef_HeaderDeAdquirenteItem(remoteHandle, context);
      headerDeEstabelecimento = new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem(remoteHandle, context);
      detalheParcela = new SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem(remoteHandle, context);
      tipoOperacaoTef = "" ;
      numCar = "" ;
      nsuTrn = "" ;
      codFil = "" ;
      sequen = "" ;
      valorTaxa = DecimalUtil.ZERO ;
      // dataTemp starts from the null date with its time reset, so it holds a defined value before
      // the first detail is read.
      dataTemp = GXutil.resetTime( GXutil.nullDate() ) ;
      msgErro = "" ;
      dataBuf = new java.util.Date[1] ;
      strBuf13 = new String[1] ;
      strBuf12 = new String[1] ;
      longBuf6 = new long[1] ;
      longBuf5 = new long[1] ;
      strBuf11 = new String[1] ;
      strBuf10 = new String[1] ;
      byteBuf14 = new byte[1] ;
      strBuf8 = new String[1] ;
      strBuf7 = new String[1] ;
      strBuf3 = new String[1] ;
      strBuf2 = new String[1] ;
      byteBuf9 = new byte[1] ;
      decimalBuf15 = new BigDecimal[1] ;
      boolBuf = new boolean[1] ;
      messagesBuf = new GXBaseCollection[1] ;
      pgmName = "" ;
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new conciliasitef__datastore1(),
         new Object[] {
         }
      );
      pr_shotcolor = new DataStoreProvider(context, remoteHandle, new conciliasitef__shotcolor(),
         new Object[] {
         }
      );
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new conciliasitef__selfcolor(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new conciliasitef__default(),
         new Object[] {
         }
      );
      pgmName = "ConciliaSitef" ;
      pgmName = "ConciliaSitef" ;
      Gx_err = (short)(0) ;
   }

   /**
    * The single-element arrays below act as in/out parameters for the called procedures; they are
    * reused between calls with different slot meanings, so their names say nothing about what they
    * hold at a given moment.
    */
   private byte[] byteBuf14 ;
   private byte[] byteBuf9 ;
   /**
    * Number of details that could not be reconciled, returned through aNroErros and by executeUdp.
    */
   private short nroErros ;
   private short Gx_err ;
   private int indexAdquirente ;
   private int indexEstabelecimento ;
   private int indexParcela ;
   private long idCtf ;
   private long[] longBuf6 ;
   private long[] longBuf5 ;
   private BigDecimal valorTaxa ;
   private BigDecimal[] decimalBuf15 ;
   private String tipoOperacaoTef ;
   private String nsuTrn ;
   /**
    * Branch code and sequence of the matched TEF transaction; an empty sequen after the lookup
    * means no match.
    */
   private String codFil ;
   private String sequen ;
   private String[] strBuf13 ;
   private String[] strBuf12 ;
   private String[] strBuf11 ;
   private String[] strBuf10 ;
   private String[] strBuf8 ;
   private String[] strBuf7 ;
   private String[] strBuf3 ;
   private String[] strBuf2 ;
   private String pgmName ;
   private java.util.Date dataTemp ;
   private java.util.Date[] dataBuf ;
   /**
    * True once conciliatef reports failure or a record write fails; it decides between commit and
    * rollback at the end.
    */
   private boolean erro ;
   private boolean isOk ;
   private boolean returnInSub ;
   /**
    * Settlement flag passed to conciliatef; it is a field, so it keeps its last value across
    * details when the statement type matches none of the listed cases.
    */
   private boolean isLiquidacao ;
   private boolean[] boolBuf ;
   private String numCar ;
   private String msgErro ;
   /**
    * Caller-owned output arrays; cleanup writes only slot 0 of each.
    */
   private boolean[] aErro ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages ;
   private short[] aNroErros ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_datastore1 ;
   private IDataStoreProvider pr_shotcolor ;
   private IDataStoreProvider pr_selfcolor ;
   /**
    * Messages returned by the called procedures, replaced after each call and returned to the
    * caller; its first element supplies msgErro on a reconciliation failure.
    */
   private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesBuf ;
   /**
    * Parsed statement being reconciled; the installment details inside it are updated in place
    * with values returned by gravaconciliacao.
    */
   private SdtSdtSitef sdtSitef ;
   private SdtSdtSitef_HeaderDeAdquirenteItem headerDeAdquirente ;
   private SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem headerDeEstabelecimento ;
   private SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem detalheParcela ;
}
