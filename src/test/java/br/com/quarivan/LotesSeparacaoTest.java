/*
 * Checks that buscalotesitemorcamento lists the lots of an order's separation rows only while the
 * USA_LOTE_SEPARACAO parameter is true for the branch. The test puts branch Q7L in the context. It
 * seeds the parameter, one lot, one order item and three TV_IVO rows. It reads the lots through
 * execute, then turns the flag off and reads them again through executeUdp. The finally block
 * removes every seeded row, so a failed assertion leaves no data behind.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.math.BigDecimal;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

/** buscalotesitemorcamento: lots of one order's separation rows, only while USA_LOTE_SEPARACAO is on for the branch. */
class LotesSeparacaoTest
{
   /**
    * D names the database every statement runs on; FIL is the branch used for CODFIL, every FIL*
    * column and the context.
    */
   static final String D = "DEFAULT", FIL = "Q7L";

   @Test
   void lotsOfOrderWhenLotSeparationIsOn( ) throws Exception
   {
      ModelContext mc = new ModelContext(LotesSeparacaoTest.class);
      mc.setHttpContext(new HttpContext(WpLoginTest.request("GET", new HashMap<>()), null));
      SdtContext c = new SdtContext();
      c.setgxTv_SdtContext_Td_fil_codfil(FIL);
      new setcontext(-1, mc).execute(c);
      try
      {
         Db002.exec(D, "insert into TT_PCS (ID_PCS, NOMPCS) values (974101, 'USA_LOTE_SEPARACAO')");
         // VLRBOO 'T' switches the parameter on for FIL; the later update to 'F' is what empties
         // the result.
         Db002.exec(D, "insert into TT_IPC (ID_IPC, ID_PCS, FILIPC, VLRBOO) values (974101, 974101, ?, 'T')", FIL);
         Db002.exec(D, "insert into TT_LOT (CODFIL, SEQUEN, NUMLOT) values (?, 'H4L0000001', 'H4LOTE974101')", FIL);
         Db002.exec(D, "insert into TT_IPE (CODFIL, NUMPED, NUMITE, FILLOT, SEQLOT) values (?, 'H4P00001', 1, ?, 'H4L0000001')", FIL, FIL);
         // Two rows share the lot and the quantity 2.5, one for order H4P00001 and one for
         // H4P00002; only the first matches the order asked for, so exactly one lot is expected.
         for ( String[] r : new String[][] {{"H4V0000001", "H4P00001"}, {"H4V0000002", "H4P00002"}} )
            Db002.exec(D, "insert into TV_IVO (FILVOL, SEQUEN, FILPED, TIPPED, NUMPED, FILLOT, SEQLOT, FILIPE, NUMIPE, ITEIPE, QTDSEP, FLGEST)"
                        + " values (?, ?, ?, 'O', ?, ?, 'H4L0000001', ?, 'H4P00001', 1, 2.5, 'S')", FIL, r[0], FIL, r[1], FIL, FIL);
         // a later row of the order whose lot is not in TT_LOT gets no lot (not the previous row's)
         Db002.exec(D, "insert into TV_IVO (FILVOL, SEQUEN, FILPED, TIPPED, NUMPED, FILLOT, SEQLOT, ITEIPE, QTDSEP, FLGEST) values (?, 'H4V0000003', ?, 'O', 'H4P00001', ?, 'H4L0000009', 2, 1, 'S')", FIL, FIL, FIL);
         GXBaseCollection<SdtSdtItemSeparacao_LotesItem>[] out = new GXBaseCollection[1];
         // The collection comes back in out[0]; the same empty strings and 0 are passed in both
         // calls.
         new buscalotesitemorcamento(-1, mc).execute(FIL, "O", "H4P00001", "", "", 0, out);
         assertEquals(1, out[0].size());
         SdtSdtItemSeparacao_LotesItem l = out[0].elementAt(0);
         assertEquals("H4LOTE974101", l.getgxTv_SdtSdtItemSeparacao_LotesItem_Numero());
         assertEquals(FIL, l.getgxTv_SdtSdtItemSeparacao_LotesItem_Filial());
         assertEquals("H4L0000001", l.getgxTv_SdtSdtItemSeparacao_LotesItem_Sequen().trim());
         // compareTo is used instead of equals so the check ignores the scale of the stored
         // quantity.
         assertEquals(0, new BigDecimal("2.5").compareTo(l.getgxTv_SdtSdtItemSeparacao_LotesItem_Quantidade()));
         // Lot separation off for the branch: empty list.
         Db002.exec(D, "update TT_IPC set VLRBOO = 'F' where ID_IPC = 974101");
         assertEquals(0, new buscalotesitemorcamento(-1, mc).executeUdp(FIL, "O", "H4P00001", "", "", 0).size());
      }
      finally
      {
         // The pattern 'H4V%' removes all three TV_IVO rows, including the one whose lot was never
         // seeded.
         Db002.exec(D, "delete from TV_IVO where FILVOL = ? and SEQUEN like 'H4V%'", FIL);
         Db002.exec(D, "delete from TT_IPE where CODFIL = ? and NUMPED = 'H4P00001'", FIL);
         Db002.exec(D, "delete from TT_LOT where CODFIL = ? and SEQUEN = 'H4L0000001'", FIL);
         Db002.exec(D, "delete from TT_IPC where ID_IPC = 974101");
         Db002.exec(D, "delete from TT_PCS where ID_PCS = 974101");
      }
   }
}
