/*
 * Loads one test state through cargaestados and reads it back from the TD_EST_BCBC SOAP service,
 * including its margin. It then points the service at port 9 so the load fails, and checks that
 * the failure is reported per record. The port setting is shared application state, so it is
 * restored in finally and the test row is removed in an outer finally.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** cargaestados: TD_EST rows sent to TotallCredit's SOAP TD_EST service (stand-in), and a dead service counted as error. */
class CargaTotallCreditTest
{
   /**
    * Joins every entry of the context's message list, whose items are numbered from 1, one per
    * line.
    */
   static String mensagens( ModelContext mc )
   {
      StringBuilder b = new StringBuilder();
      for ( int i = 1; i <= mc.getHttpContext().GX_msglist.getItemCount(); i++ )
         b.append(mc.getHttpContext().GX_msglist.getItemText(i)).append('\n');
      return b.toString();
   }

   @Test
   void estadosLoadedThroughTheService( ) throws Exception
   {
      // A leftover Q7 row would make the insert fail.
      Db002.exec("DEFAULT", "DELETE FROM TD_EST WHERE ESTADO = 'Q7'");
      Db002.exec("DEFAULT", "INSERT INTO TD_EST (ESTADO, NOMEST, CODTAB, ONDCAL, ESTIBG, MARG01) VALUES ('Q7', 'Estado Q7 de teste', 7, 1, 97, 12.5)");
      try
      {
         ModelContext mc = new ModelContext(CargaTotallCreditTest.class);
         new cargaestados(-1, mc).execute();
         // The load reports its outcome as the last message.
         assertTrue(mensagens(mc).endsWith("Concluido com Sucesso!\n"), mensagens(mc));
         // loadkeysvc fills element 0 with the record it reads.
         SdtTD_EST_BCBCTD_EST[] rec = { new SdtTD_EST_BCBCTD_EST(-1, mc) };
         // Points this context's TD_EST_BCBC location at the configured host, port and base URL so
         // the record can be read back directly.
         SoapParm.getlocation(mc, "TD_EST_BCBC").setPort(Integer.parseInt(Application.getProperty("ws.totallcredit.port", "")));
         SoapParm.getlocation(mc, "TD_EST_BCBC").setHost("localhost");
         SoapParm.getlocation(mc, "TD_EST_BCBC").setBaseURL(Application.getProperty("ws.totallcredit.baseurl", ""));
         // An empty message collection means the key was found.
         assertEquals(0, new SdtTD_EST_BCBC(-1, mc).loadkeysvc("Q7", rec).size());
         assertEquals("Estado Q7 de teste", rec[0].getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest());
         // compareTo ignores scale, unlike BigDecimal.equals, so 12.5 matches whatever scale the
         // service returns.
         assertEquals(0, rec[0].getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01().compareTo(new java.math.BigDecimal("12.5")));

         String porta = Application.getProperty("ws.totallcredit.port", "");
         // Port 9 makes the service unreachable for a context created after this point.
         Application.getSettings().setProperty("ws.totallcredit.port", "9");
         try
         {
            // A fresh context, so its message list holds only this failed run.
            ModelContext off = new ModelContext(CargaTotallCreditTest.class);
            new cargaestados(-1, off).execute();
            // The error names the state key and the failing SaveSvc call, and the summary switches
            // to errors.
            assertTrue(mensagens(off).contains("Q7-TD_EST_BCBC.SaveSvc") && mensagens(off).endsWith("Concluido com Erros!\n"), mensagens(off));
         }
         finally
         {
            // Restores the real port so later tests reach the service.
            Application.getSettings().setProperty("ws.totallcredit.port", porta);
         }
      }
      finally
      {
         Db002.exec("DEFAULT", "DELETE FROM TD_EST WHERE ESTADO = 'Q7'");
      }
   }
}
