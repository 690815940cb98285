/*
 * Builds a day-by-day sales indicator table for a period, either for a branch or for one
 * salesperson. privateExecute asks retornaperiodo for the period's start and end dates, picks the
 * reference month and its label, and loads the monthly goals into the shared meta holder from
 * metausuario or metafilial. It then walks each day of the period. For every day with a nonzero
 * daily goal share, it queries attended customers, lost customers and net sales, derives goals,
 * balances, running totals and rates, and adds one SdtsdtIndicadores row. cleanup copies the
 * collection, the month label and the calculated flag into the caller's one-element arrays, and
 * both entry points run initialize first because it allocates everything the loop writes into.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GeneXus procedure whose outputs travel back through one-element arrays the caller passes in,
 * while each run keeps its working state in the instance fields below.
 */
public final  class retornaindicadores extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public  retornaindicadores( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( retornaindicadores.class ), "" );
   }

   public  retornaindicadores( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: it allocates its own one-element flag array, runs the same path as
    * execute and returns that flag, which is true only when the first monthly goal is nonzero.
    * pIndicadores and pMesAno must each have a slot at index 0, since cleanup writes there.
    */
   public boolean executeUdp( byte pDiaVen ,
                              byte pMes ,
                              short pAno ,
                              String pFilial ,
                              boolean pFuncionario ,
                              int pUnidNegocio ,
                              String pFilVen ,
                              String pCodVen ,
                              java.math.BigDecimal pMetaClientes ,
                              GXBaseCollection<SdtsdtIndicadores>[] pIndicadores ,
                              String[] pMesAno )
   {
      this.diaVen = pDiaVen;
      this.mes = pMes;
      this.ano = pAno;
      this.filial = pFilial;
      this.funcionario = pFuncionario;
      this.unidNegocio = pUnidNegocio;
      this.filVen = pFilVen;
      this.codVen = pCodVen;
      this.metaClientes = pMetaClientes;
      this.indicadoresOut = pIndicadores;
      this.mesAnoOut = pMesAno;
      this.calculouOut = new boolean[] {false};
      initialize();
      privateExecute();
      return calculouOut[0] ;
   }

   /**
    * Procedure-style entry: the results come back in pIndicadores[0], pMesAno[0] and pCalculou[0],
    * so all three arrays need a slot at index 0.
    */
   public void execute( byte pDiaVen ,
                        byte pMes ,
                        short pAno ,
                        String pFilial ,
                        boolean pFuncionario ,
                        int pUnidNegocio ,
                        String pFilVen ,
                        String pCodVen ,
                        java.math.BigDecimal pMetaClientes ,
                        GXBaseCollection<SdtsdtIndicadores>[] pIndicadores ,
                        String[] pMesAno ,
                        boolean[] pCalculou )
   {
      execute_int(pDiaVen, pMes, pAno, pFilial, pFuncionario, pUnidNegocio, pFilVen, pCodVen, pMetaClientes, pIndicadores, pMesAno, pCalculou);
   }

   /**
    * Stores every argument in a field before initialize and privateExecute run, because
    * privateExecute and cleanup read only fields.
    */
   private void execute_int( byte pDiaVen ,
                             byte pMes ,
                             short pAno ,
                             String pFilial ,
                             boolean pFuncionario ,
                             int pUnidNegocio ,
                             String pFilVen ,
                             String pCodVen ,
                             java.math.BigDecimal pMetaClientes ,
                             GXBaseCollection<SdtsdtIndicadores>[] pIndicadores ,
                             String[] pMesAno ,
                             boolean[] pCalculou )
   {
      this.diaVen = pDiaVen;
      this.mes = pMes;
      this.ano = pAno;
      this.filial = pFilial;
      this.funcionario = pFuncionario;
      this.unidNegocio = pUnidNegocio;
      this.filVen = pFilVen;
      this.codVen = pCodVen;
      this.metaClientes = pMetaClientes;
      this.indicadoresOut = pIndicadores;
      this.mesAnoOut = pMesAno;
      this.calculouOut = pCalculou;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // retornaperiodo takes its dates by reference, so the current values go into one-element
      // arrays and are read back after the call.
      dataInicialRef[0] = dataInicial;
      dataFinalRef[0] = dataFinal;
      new retornaperiodo(remoteHandle, context).execute( diaVen, mes, ano, dataInicialRef, dataFinalRef) ;
      dataInicial = dataInicialRef[0];
      dataFinal = dataFinalRef[0];
      // Picks the reference month. A period starting after the 15th is labelled by its end month,
      // otherwise by its start month. For example, 16 March to 15 April gives April, while 1 to 31
      // March gives March.
      if ( GXutil.day( dataInicial) > 15 )
      {
         anoRef = (short)(GXutil.year( dataFinal));
         mesRef = (byte)(GXutil.month( dataFinal));
         // The label is the Portuguese month name, a hyphen, and the year in four digits.
         mesAno = localUtil.cmonth( dataFinal, "por")+"-"+GXutil.str( anoRef, 4, 0);
      }
      else
      {
         anoRef = (short)(GXutil.year( dataInicial));
         mesRef = (byte)(GXutil.month( dataInicial));
         mesAno = localUtil.cmonth( dataInicial, "por")+"-"+GXutil.str( anoRef, 4, 0);
      }
      // Both branches end with the four monthly goal values in meta, so the rest of the method
      // reads goals only from meta, whatever their source.
      if ( funcionario )
      {
         metaUsuarioTmp = this.metaUsuario ;
         metaUsuarioRef[0] = metaUsuarioTmp ;
         // The salesperson's goal is looked up by filVen and codVen for the reference month.
         new metausuario(remoteHandle, context).execute( filVen, codVen, anoRef, mesRef, metaUsuarioRef) ;
         metaUsuarioTmp = metaUsuarioRef[0] ;
         metaUsuario = metaUsuarioTmp ;
         meta.setgxTv_SdtsdtMetaFilial_Tt_mpf_valor1( metaUsuario.getgxTv_SdtsdtMetaUsuario_Tt_met_valor1() );
         meta.setgxTv_SdtsdtMetaFilial_Tt_mpf_valor2( metaUsuario.getgxTv_SdtsdtMetaUsuario_Tt_met_valor2() );
         meta.setgxTv_SdtsdtMetaFilial_Tt_mpf_valor3( metaUsuario.getgxTv_SdtsdtMetaUsuario_Tt_met_valor3() );
         meta.setgxTv_SdtsdtMetaFilial_Tt_mpf_valor4( metaUsuario.getgxTv_SdtsdtMetaUsuario_Tt_met_valor4() );
      }
      else
      {
         metaFilialTmp = this.metaFilial ;
         metaFilialRef[0] = metaFilialTmp ;
         // The branch goal is looked up by filial and the business unit for the reference month.
         new metafilial(remoteHandle, context).execute( filial, unidNegocio, anoRef, mesRef, metaFilialRef) ;
         metaFilialTmp = metaFilialRef[0] ;
         metaFilial = metaFilialTmp ;
         meta.setgxTv_SdtsdtMetaFilial_Tt_mpf_valor1( metaFilial.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor1() );
         meta.setgxTv_SdtsdtMetaFilial_Tt_mpf_valor2( metaFilial.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor2() );
         meta.setgxTv_SdtsdtMetaFilial_Tt_mpf_valor3( metaFilial.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor3() );
         meta.setgxTv_SdtsdtMetaFilial_Tt_mpf_valor4( metaFilial.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor4() );
      }
      // indice numbers only the emitted rows, starting at 1, and separador records whether the
      // header labels have been set yet.
      indice = (short)(1) ;
      separador = false ;
      // The first goal gates the whole table: when it is zero, no rows are built, calculou stays
      // false and only a message is queued.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor1()) != 0 )
      {
         calculou = true ;
         // 86400 seconds = one day
         while ( ! ( GXutil.dateCompare(dataInicial, GXutil.dtadd( dataFinal, 86400))) )
         {
            // Each pass treats dataInicial as one day and moves it forward a day at the bottom of
            // the loop, so the period is covered through dataFinal. The daily goal is looked up by
            // that day's own year, month and day, not by the reference month.
            anoRef = (short)(GXutil.year( dataInicial));
            mesRef = (byte)(GXutil.month( dataInicial));
            diaRef = (byte)(GXutil.day( dataInicial));
            metaDiaTmp = this.metaDia ;
            metaDiaRef[0] = metaDiaTmp ;
            new metadia(remoteHandle, context).execute( filial, unidNegocio, anoRef, mesRef, diaRef, metaDiaRef) ;
            metaDiaTmp = metaDiaRef[0] ;
            metaDia = metaDiaTmp ;
            // Days whose first daily goal share is zero get no row and do not advance indice, so
            // Dia counts goal days rather than calendar days.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, metaDia.getgxTv_SdtsdtMetaDia_Tt_mpd_valor1()) != 0 )
            {
               // previous day at 23:59:59
               diaConsultaInicio = GXutil.dtadd( dataInicial, -86400);
               // Adding 82800, 3540 and 59 seconds makes 86399, one second short of a full day.
               diaConsultaInicio = GXutil.dtadd( diaConsultaInicio, 82800);
               diaConsultaInicio = GXutil.dtadd( diaConsultaInicio, 3540);
               diaConsultaInicio = GXutil.dtadd( diaConsultaInicio, 59);
               // current day at 23:59:59
               diaConsultaFim = GXutil.dtadd( dataInicial, 82800);
               diaConsultaFim = GXutil.dtadd( diaConsultaFim, 3540);
               diaConsultaFim = GXutil.dtadd( diaConsultaFim, 59);
               // The weekday name is in Portuguese, and only its first three characters are stored
               // in Diasemana.
               diaSemana = localUtil.cdow( dataInicial, "por");
               indicadorDia = new SdtsdtIndicadores(remoteHandle, context);
               // Only the first emitted row carries the four goal header labels.
               if ( ! separador )
               {
                  separador = true ;
                  indicadorDia.setgxTv_SdtsdtIndicadores_Separadormeta1( "1ª Meta" );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Separadormeta2( "2ª Meta" );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Separadormeta3( "3ª Meta" );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Separadormeta4( "4ª Meta" );
               }
               indicadorDia.setgxTv_SdtsdtIndicadores_Dia( (byte)(indice) );
               indicadorDia.setgxTv_SdtsdtIndicadores_Diames( (byte)(GXutil.day( dataInicial)) );
               indicadorDia.setgxTv_SdtsdtIndicadores_Diasemana( GXutil.substring( diaSemana, 1, 3) );
               // The query procedures return their counts by reference in a BigDecimal slot, so
               // each value is converted to BigDecimal going in and truncated to long coming out.
               decimalRef[0] = DecimalUtil.doubleToDec(indicadorDia.getgxTv_SdtsdtIndicadores_Clientesatendidos());
               new retornaindicadoresca(remoteHandle, context).execute( diaConsultaInicio, diaConsultaFim, filial, unidNegocio, funcionario, filVen, codVen, decimalRef) ;
               indicadorDia.setgxTv_SdtsdtIndicadores_Clientesatendidos( (long)DecimalUtil.decToDouble(decimalRef[0]) );
               decimalRef[0] = DecimalUtil.doubleToDec(clientesPerdidos);
               new retornaindicadorescp(remoteHandle, context).execute( diaConsultaInicio, diaConsultaFim, filial, unidNegocio, funcionario, filVen, codVen, decimalRef) ;
               clientesPerdidos = (long)DecimalUtil.decToDouble(decimalRef[0]) ;
               // Converted customers are attended minus lost for the same day window; for example,
               // 40 attended and 12 lost give 28.
               indicadorDia.setgxTv_SdtsdtIndicadores_Clientesconvertidos( indicadorDia.getgxTv_SdtsdtIndicadores_Clientesatendidos() - clientesPerdidos );
               vendaLiquidaRef[0] = indicadorDia.getgxTv_SdtsdtIndicadores_Vendaliquida();
               new retornaindicadoresvtl(remoteHandle, context).execute( diaConsultaInicio, diaConsultaFim, filial, unidNegocio, funcionario, filVen, codVen, vendaLiquidaRef) ;
               indicadorDia.setgxTv_SdtsdtIndicadores_Vendaliquida( vendaLiquidaRef[0] );
               // The day's first goal is the monthly goal times the day's percentage share,
               // divided by 100 with rounding toward zero, then truncated to long. For example, a
               // monthly goal of 300000 and a share of 4 give 12000.
               indicadorDia.setgxTv_SdtsdtIndicadores_Meta1( (long)DecimalUtil.decToDouble(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor1().multiply(metaDia.getgxTv_SdtsdtMetaDia_Tt_mpd_valor1()).divide(DecimalUtil.doubleToDec(100), 18, 1)) );
               // A negative balance means the day's net sales fell short of its goal; for example,
               // sales of 10000 against 12000 leave -2000.
               indicadorDia.setgxTv_SdtsdtIndicadores_Saldometa1( indicadorDia.getgxTv_SdtsdtIndicadores_Vendaliquida() - indicadorDia.getgxTv_SdtsdtIndicadores_Meta1() );
               // The running totals live in fields, so they carry across loop passes, and each row
               // stores the sums through its own day.
               acumuladoCa = (long)(acumuladoCa+indicadorDia.getgxTv_SdtsdtIndicadores_Clientesatendidos()) ;
               acumuladoCc = (long)(acumuladoCc+indicadorDia.getgxTv_SdtsdtIndicadores_Clientesconvertidos()) ;
               acumuladoVtl = (long)(acumuladoVtl+indicadorDia.getgxTv_SdtsdtIndicadores_Vendaliquida()) ;
               acumuladoMeta1 = (long)(acumuladoMeta1+indicadorDia.getgxTv_SdtsdtIndicadores_Meta1()) ;
               indicadorDia.setgxTv_SdtsdtIndicadores_Acumuladoca( acumuladoCa );
               indicadorDia.setgxTv_SdtsdtIndicadores_Acumuladocc( acumuladoCc );
               indicadorDia.setgxTv_SdtsdtIndicadores_Acumuladovtl( acumuladoVtl );
               // Metaclientes is the caller's target truncated to a short, and it is the same on
               // every row.
               indicadorDia.setgxTv_SdtsdtIndicadores_Metaclientes( (short)(DecimalUtil.decToDouble(metaClientes)) );
               indicadorDia.setgxTv_SdtsdtIndicadores_Acumuladometa1( acumuladoMeta1 );
               // Goals two to four are filled only when their monthly value is nonzero, using the
               // day's matching share, so their divisions by the monthly value always have a
               // nonzero divisor.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor2()) != 0 )
               {
                  indicadorDia.setgxTv_SdtsdtIndicadores_Meta2( (long)DecimalUtil.decToDouble(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor2().multiply(metaDia.getgxTv_SdtsdtMetaDia_Tt_mpd_valor2()).divide(DecimalUtil.doubleToDec(100), 18, 1)) );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Saldometa2( indicadorDia.getgxTv_SdtsdtIndicadores_Vendaliquida() - indicadorDia.getgxTv_SdtsdtIndicadores_Meta2() );
                  acumuladoMeta2 = (long)(acumuladoMeta2+indicadorDia.getgxTv_SdtsdtIndicadores_Meta2()) ;
                  indicadorDia.setgxTv_SdtsdtIndicadores_Acumuladometa2( acumuladoMeta2 );
                  // These three lines use the same derivations as the first goal further down
                  // (realized percent, pace value and pace percent), each measured against this
                  // goal's monthly value.
                  indicadorDia.setgxTv_SdtsdtIndicadores_Realizadometa2( (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl()*100).divide(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor2(), 18, 1))) );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Ritimometa2( (long)DecimalUtil.decToDouble(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor2().subtract(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladometa2())).add(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl()))) );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Ritimopercentmeta2( (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Ritimometa2()).divide(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor2(), 18, 1).multiply(DecimalUtil.doubleToDec(100)))) );
               }
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor3()) != 0 )
               {
                  indicadorDia.setgxTv_SdtsdtIndicadores_Meta3( (long)DecimalUtil.decToDouble(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor3().multiply(metaDia.getgxTv_SdtsdtMetaDia_Tt_mpd_valor3()).divide(DecimalUtil.doubleToDec(100), 18, 1)) );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Saldometa3( indicadorDia.getgxTv_SdtsdtIndicadores_Vendaliquida() - indicadorDia.getgxTv_SdtsdtIndicadores_Meta3() );
                  acumuladoMeta3 = (long)(acumuladoMeta3+indicadorDia.getgxTv_SdtsdtIndicadores_Meta3()) ;
                  indicadorDia.setgxTv_SdtsdtIndicadores_Acumuladometa3( acumuladoMeta3 );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Realizadometa3( (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl()*100).divide(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor3(), 18, 1))) );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Ritimometa3( (long)DecimalUtil.decToDouble(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor3().subtract(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladometa3())).add(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl()))) );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Ritimopercentmeta3( (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Ritimometa3()).divide(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor3(), 18, 1).multiply(DecimalUtil.doubleToDec(100)))) );
               }
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor4()) != 0 )
               {
                  indicadorDia.setgxTv_SdtsdtIndicadores_Meta4( (long)DecimalUtil.decToDouble(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor4().multiply(metaDia.getgxTv_SdtsdtMetaDia_Tt_mpd_valor4()).divide(DecimalUtil.doubleToDec(100), 18, 1)) );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Saldometa4( indicadorDia.getgxTv_SdtsdtIndicadores_Vendaliquida() - indicadorDia.getgxTv_SdtsdtIndicadores_Meta4() );
                  acumuladoMeta4 = (long)(acumuladoMeta4+indicadorDia.getgxTv_SdtsdtIndicadores_Meta4()) ;
                  indicadorDia.setgxTv_SdtsdtIndicadores_Acumuladometa4( acumuladoMeta4 );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Realizadometa4( (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl()*100).divide(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor4(), 18, 1))) );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Ritimometa4( (long)DecimalUtil.decToDouble(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor4().subtract(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladometa4())).add(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl()))) );
                  indicadorDia.setgxTv_SdtsdtIndicadores_Ritimopercentmeta4( (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Ritimometa4()).divide(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor4(), 18, 1).multiply(DecimalUtil.doubleToDec(100)))) );
               }
               // Percentualcc is the day's conversion rate in whole percent, so 28 converted of 40
               // attended gives 70; Mediapercentcc is the same rate over the running totals.
               indicadorDia.setgxTv_SdtsdtIndicadores_Percentualcc( (short)(((double)((double)(indicadorDia.getgxTv_SdtsdtIndicadores_Clientesconvertidos()*100)/(double)(indicadorDia.getgxTv_SdtsdtIndicadores_Clientesatendidos())))) );
               indicadorDia.setgxTv_SdtsdtIndicadores_Mediapercentcc( (short)(((double)((double)(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladocc())/(double)(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladoca())*100))) );
               // Realized percent is running net sales times 100 over the first monthly goal,
               // truncated to a short; for example, 45000 against 300000 gives 15.
               indicadorDia.setgxTv_SdtsdtIndicadores_Realizadometa1( (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl()*100).divide(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor1(), 18, 1))) );
               // The pace value adds running sales to the part of the month's goal not yet
               // allotted to elapsed days: 300000 minus 48000 accumulated goal plus 45000 sales
               // gives 297000. The next line turns that into 297000 / 300000 * 100 = 99 percent.
               indicadorDia.setgxTv_SdtsdtIndicadores_Ritimometa1( (long)DecimalUtil.decToDouble(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor1().subtract(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladometa1())).add(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl()))) );
               indicadorDia.setgxTv_SdtsdtIndicadores_Ritimopercentmeta1( (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( indicadorDia.getgxTv_SdtsdtIndicadores_Ritimometa1()).divide(meta.getgxTv_SdtsdtMetaFilial_Tt_mpf_valor1(), 18, 1).multiply(DecimalUtil.doubleToDec(100)))) );
               // Ticketmedio divides the day's net sales by converted customers, and Acumuladotm
               // does the same over the running totals; for example, 10000 over 25 gives 400.
               indicadorDia.setgxTv_SdtsdtIndicadores_Ticketmedio( (long)(((double)((double)(indicadorDia.getgxTv_SdtsdtIndicadores_Vendaliquida())/(double)(indicadorDia.getgxTv_SdtsdtIndicadores_Clientesconvertidos())))) );
               indicadorDia.setgxTv_SdtsdtIndicadores_Acumuladotm( (long)(((double)((double)(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl())/(double)(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladocc())))) );
               indicadorDia.setgxTv_SdtsdtIndicadores_Produtomedio( (long)(((double)((double)(indicadorDia.getgxTv_SdtsdtIndicadores_Vendaliquida())/(double)(indicadorDia.getgxTv_SdtsdtIndicadores_Clientesconvertidos())))) );
               indicadorDia.setgxTv_SdtsdtIndicadores_Acumuladopm( (long)(((double)((double)(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl())/(double)(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladocc())))) );
               // Vendamedia divides running net sales by this row's Dia, the count of goal days so
               // far; for example, 45000 after three goal days gives 15000.
               indicadorDia.setgxTv_SdtsdtIndicadores_Vendamedia( (long)(((double)((double)(indicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl())/(double)(indicadorDia.getgxTv_SdtsdtIndicadores_Dia())))) );
               indice = (short)(indice+1) ;
               // Each row is a new object created earlier in this pass, so rows in the collection
               // do not share state.
               indicadores.add(indicadorDia, 0);
            }
            // Advances one day whether or not a row was made, which is what moves the loop toward
            // its end date.
            dataInicial = GXutil.dtadd( dataInicial, 86400);
         }
      }
      else if ( funcionario )
      {
         // Without a first goal, the message names the user or the branch depending on
         // funcionario, and cleanup still returns an empty collection and the month label.
         httpContext.GX_msglist.addItem("Não há meta cadastrada para o Usuário neste período.");
      }
      else
      {
         httpContext.GX_msglist.addItem("Não há meta cadastrada para a Filial neste período.");
      }
      // cleanup is the only place that hands results to the caller, so it runs after both
      // branches.
      cleanup();
   }

   /**
    * Writes index 0 of each caller array; executeUdp takes its return value from the flag written
    * here.
    */
   protected void cleanup( )
   {
      this.indicadoresOut[0] = indicadores;
      this.mesAnoOut[0] = mesAno;
      this.calculouOut[0] = calculou;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, but cleanup still calls it before exiting.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every privateExecute. It gives each call a new empty collection, an empty month
    * label, reset dates and new holder objects. It also allocates the one-element arrays used to
    * pass values by reference to the called procedures.
    */
   public void initialize( )
   {
      indicadores = new GXBaseCollection(SdtsdtIndicadores.class, "sdtIndicadores", "TotallCommerceWeb15", remoteHandle);
      mesAno = "";
      dataInicial = GXutil.resetTime( GXutil.nullDate() );
      dataInicialRef = new java.util.Date[1] ;
      dataFinal = GXutil.resetTime( GXutil.nullDate() );
      dataFinalRef = new java.util.Date[1] ;
      metaUsuario = new SdtsdtMetaUsuario(remoteHandle, context);
      metaUsuarioTmp = new SdtsdtMetaUsuario(remoteHandle, context);
      metaUsuarioRef = new SdtsdtMetaUsuario[1] ;
      meta = new SdtsdtMetaFilial(remoteHandle, context);
      metaFilial = new SdtsdtMetaFilial(remoteHandle, context);
      metaFilialTmp = new SdtsdtMetaFilial(remoteHandle, context);
      metaFilialRef = new SdtsdtMetaFilial[1] ;
      metaDia = new SdtsdtMetaDia(remoteHandle, context);
      metaDiaTmp = new SdtsdtMetaDia(remoteHandle, context);
      metaDiaRef = new SdtsdtMetaDia[1] ;
      diaConsultaInicio = GXutil.resetTime( GXutil.nullDate() );
      diaConsultaFim = GXutil.resetTime( GXutil.nullDate() );
      diaSemana = "";
      indicadorDia = new SdtsdtIndicadores(remoteHandle, context);
      decimalRef = new java.math.BigDecimal[1] ;
      vendaLiquidaRef = new long[1] ;
      Gx_err = (short)(0) ;
   }

   private byte diaVen ;
   private byte mes ;
   private byte mesRef ;
   private byte diaRef ;
   private short ano ;
   private short anoRef ;
   /**
    * Row counter written into Dia and used as the divisor for Vendamedia.
    */
   private short indice ;
   private short Gx_err ;
   private int unidNegocio ;
   /**
    * Lost customers for the current day, used only to derive converted customers.
    */
   private long clientesPerdidos ;
   private long[] vendaLiquidaRef ;
   /**
    * These acumulado fields are running totals over emitted rows: attended customers, converted
    * customers, net sales, and each of the four goals.
    */
   private long acumuladoCa ;
   private long acumuladoCc ;
   private long acumuladoVtl ;
   private long acumuladoMeta1 ;
   private long acumuladoMeta2 ;
   private long acumuladoMeta3 ;
   private long acumuladoMeta4 ;
   /**
    * Caller's customer target, copied into every row.
    */
   private java.math.BigDecimal metaClientes ;
   private java.math.BigDecimal[] decimalRef ;
   private String filial ;
   private String filVen ;
   private String codVen ;
   private String mesAno ;
   private String diaSemana ;
   private java.util.Date dataInicial ;
   private java.util.Date[] dataInicialRef ;
   private java.util.Date dataFinal ;
   private java.util.Date[] dataFinalRef ;
   private java.util.Date diaConsultaInicio ;
   private java.util.Date diaConsultaFim ;
   private boolean funcionario ;
   private boolean calculou ;
   /**
    * True once the first row has received the header labels.
    */
   private boolean separador ;
   private boolean[] calculouOut ;
   /**
    * Monthly goals for the run, filled from either the user goal or the branch goal.
    */
   private SdtsdtMetaFilial meta ;
   /**
    * Caller-supplied output slots; cleanup writes index 0 of each.
    */
   private GXBaseCollection<SdtsdtIndicadores>[] indicadoresOut ;
   private String[] mesAnoOut ;
   private GXBaseCollection<SdtsdtIndicadores> indicadores ;
   private SdtsdtIndicadores indicadorDia ;
   private SdtsdtMetaFilial metaFilial ;
   private SdtsdtMetaFilial metaFilialTmp ;
   /**
    * The Ref arrays are one-element holders that let the called procedures hand a value back.
    */
   private SdtsdtMetaFilial[] metaFilialRef ;
   private SdtsdtMetaDia metaDia ;
   private SdtsdtMetaDia metaDiaTmp ;
   private SdtsdtMetaDia[] metaDiaRef ;
   private SdtsdtMetaUsuario metaUsuario ;
   private SdtsdtMetaUsuario metaUsuarioTmp ;
   private SdtsdtMetaUsuario[] metaUsuarioRef ;
}

;
