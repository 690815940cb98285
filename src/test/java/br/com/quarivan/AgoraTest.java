package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** agora: the COMMERCE server's time through {? = CALL GX_Agora ()}, only when the web service is on. */
class AgoraTest
{
   /**
    * Stores a context whose only setting is the web-service flag, which decides whether agora asks
    * COMMERCE for the time.
    */
   static void webService( String ativo )
   {
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Webserviceativo(ativo);
      new setcontext(-1, new ModelContext(AgoraTest.class)).execute(c);
   }

   @Test
   void readsTheCommerceClockOnlyWithTheWebServiceOn( ) throws Exception
   {
      try
      {
         webService("S");
         // Accepts any time within one minute either side of now, to allow for clock drift between
         // the machines.
         long antes = System.currentTimeMillis() - 60_000;
         java.util.Date[] agora = {null};
         new agora(-1).execute(agora);
         assertTrue(agora[0].getTime() > antes && agora[0].getTime() < antes + 120_000, String.valueOf(agora[0]));
         webService("N");
         new agora(-1).execute(agora);
         assertTrue(GXutil.dateCompare(GXutil.nullDate(), agora[0]), String.valueOf(agora[0]));
      }
      finally
      {
         // Runs even after a failure, so later tests never inherit the "S" or "N" flag.
         webService("");
      }
   }
}
