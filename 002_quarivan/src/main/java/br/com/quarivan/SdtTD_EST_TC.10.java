package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction data object that can be copied whole with Clone and converted to and from
 * StructSdtTD_EST_TC. It declares Cloneable because Clone relies on clone(). Any member added here
 * must be added to both setStruct and getStruct, or a round trip will drop it.
 */
public final  class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Returns a copy of this object bound to its own transaction object. It never returns null: it
    * either returns the copy or throws.
    */
   public SdtTD_EST_TC Clone( )
   {
      try
      {
         SdtTD_EST_TC sdt = (SdtTD_EST_TC)(clone());
         ((td_est_tc_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)0);
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any failure, including a checked CloneNotSupportedException, leaves through here as the
         // original throwable, neither wrapped nor logged. The throw keyword is there only to
         // satisfy the compiler, because rethrowUnchecked never returns.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Overwrites every member from the given struct. A null struct fails with NullPointerException
    * at the first getter, before any member has changed. A failure in a later setter leaves the
    * object partly updated.
    */
   public void setStruct( StructSdtTD_EST_TC struct )
   {
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estado(struct.getTd_est2_tc_estado());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04(struct.getTd_est2_tc_marg04());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas(struct.getTd_est2_tc_sombas());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint(struct.getTd_est2_tc_aliint());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg(struct.getTd_est2_tc_estibg());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09(struct.getTd_est2_tc_marg09());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim(struct.getTd_est2_tc_sublim());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab(struct.getTd_est2_tc_codtab());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst(struct.getTd_est2_tc_inscst());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06(struct.getTd_est2_tc_marg06());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm(struct.getTd_est2_tc_pericm());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08(struct.getTd_est2_tc_marg08());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint(struct.getTd_est2_tc_icmint());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02(struct.getTd_est2_tc_marg02());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal(struct.getTd_est2_tc_ondcal());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07(struct.getTd_est2_tc_marg07());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estati(struct.getTd_est2_tc_estati());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05(struct.getTd_est2_tc_marg05());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00(struct.getTd_est2_tc_marg00());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid(struct.getTd_est2_tc_icmcid());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03(struct.getTd_est2_tc_marg03());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf(struct.getTd_est2_tc_max_cf());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_norint(struct.getTd_est2_tc_norint());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest(struct.getTd_est2_tc_nomest());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01(struct.getTd_est2_tc_marg01());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep(struct.getTd_est2_tc_perrep());
      // Mode and Initialized are taken from the struct along with the data, so the result reflects
      // the source's values for these two members as well.
      setgxTv_SdtTD_EST_TC_Mode(struct.getMode());
      setgxTv_SdtTD_EST_TC_Initialized(struct.getInitialized());
      // The _Z members are copied separately from the current values. Both sets must be carried
      // for a getStruct and setStruct round trip to reproduce the object.
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z(struct.getTd_est2_tc_estado_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z(struct.getTd_est2_tc_marg04_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z(struct.getTd_est2_tc_sombas_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z(struct.getTd_est2_tc_aliint_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z(struct.getTd_est2_tc_estibg_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z(struct.getTd_est2_tc_marg09_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z(struct.getTd_est2_tc_sublim_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z(struct.getTd_est2_tc_codtab_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z(struct.getTd_est2_tc_inscst_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z(struct.getTd_est2_tc_marg06_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z(struct.getTd_est2_tc_pericm_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z(struct.getTd_est2_tc_marg08_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z(struct.getTd_est2_tc_icmint_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z(struct.getTd_est2_tc_marg02_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z(struct.getTd_est2_tc_ondcal_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z(struct.getTd_est2_tc_marg07_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z(struct.getTd_est2_tc_estati_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z(struct.getTd_est2_tc_marg05_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z(struct.getTd_est2_tc_marg00_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z(struct.getTd_est2_tc_icmcid_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z(struct.getTd_est2_tc_marg03_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z(struct.getTd_est2_tc_max_cf_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z(struct.getTd_est2_tc_norint_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z(struct.getTd_est2_tc_nomest_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z(struct.getTd_est2_tc_marg01_Z());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z(struct.getTd_est2_tc_perrep_Z());
      // Only eighteen members have an _N counterpart. estado, sombas, aliint, codtab, ondcal,
      // estati, icmcid and norint have none. This list must match the _N block in getStruct.
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N(struct.getTd_est2_tc_marg04_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N(struct.getTd_est2_tc_estibg_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N(struct.getTd_est2_tc_marg09_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N(struct.getTd_est2_tc_sublim_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N(struct.getTd_est2_tc_inscst_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N(struct.getTd_est2_tc_marg06_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N(struct.getTd_est2_tc_pericm_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N(struct.getTd_est2_tc_marg08_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N(struct.getTd_est2_tc_icmint_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N(struct.getTd_est2_tc_marg02_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N(struct.getTd_est2_tc_marg07_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N(struct.getTd_est2_tc_marg05_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N(struct.getTd_est2_tc_marg00_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N(struct.getTd_est2_tc_marg03_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N(struct.getTd_est2_tc_max_cf_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N(struct.getTd_est2_tc_nomest_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N(struct.getTd_est2_tc_marg01_N());
      setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N(struct.getTd_est2_tc_perrep_N());
   }

   /**
    * Builds a new struct on every call from the current members, in the same order and with the
    * same member set as setStruct. Calling setStruct with the result therefore restores the same
    * values, Mode, Initialized and _Z and _N members.
    */
   public StructSdtTD_EST_TC getStruct( )
   {
      // A fresh struct is created each time, so setting members on the returned struct does not
      // change this object until it is passed back to setStruct.
      StructSdtTD_EST_TC struct = new StructSdtTD_EST_TC ();
      struct.setTd_est2_tc_estado(getgxTv_SdtTD_EST_TC_Td_est2_tc_estado());
      struct.setTd_est2_tc_marg04(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04());
      struct.setTd_est2_tc_sombas(getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas());
      struct.setTd_est2_tc_aliint(getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint());
      struct.setTd_est2_tc_estibg(getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg());
      struct.setTd_est2_tc_marg09(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09());
      struct.setTd_est2_tc_sublim(getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim());
      struct.setTd_est2_tc_codtab(getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab());
      struct.setTd_est2_tc_inscst(getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst());
      struct.setTd_est2_tc_marg06(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06());
      struct.setTd_est2_tc_pericm(getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm());
      struct.setTd_est2_tc_marg08(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08());
      struct.setTd_est2_tc_icmint(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint());
      struct.setTd_est2_tc_marg02(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02());
      struct.setTd_est2_tc_ondcal(getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal());
      struct.setTd_est2_tc_marg07(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07());
      struct.setTd_est2_tc_estati(getgxTv_SdtTD_EST_TC_Td_est2_tc_estati());
      struct.setTd_est2_tc_marg05(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05());
      struct.setTd_est2_tc_marg00(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00());
      struct.setTd_est2_tc_icmcid(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid());
      struct.setTd_est2_tc_marg03(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03());
      struct.setTd_est2_tc_max_cf(getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf());
      struct.setTd_est2_tc_norint(getgxTv_SdtTD_EST_TC_Td_est2_tc_norint());
      struct.setTd_est2_tc_nomest(getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest());
      struct.setTd_est2_tc_marg01(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01());
      struct.setTd_est2_tc_perrep(getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep());
      struct.setMode(getgxTv_SdtTD_EST_TC_Mode());
      struct.setInitialized(getgxTv_SdtTD_EST_TC_Initialized());
      struct.setTd_est2_tc_estado_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z());
      struct.setTd_est2_tc_marg04_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z());
      struct.setTd_est2_tc_sombas_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z());
      struct.setTd_est2_tc_aliint_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z());
      struct.setTd_est2_tc_estibg_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z());
      struct.setTd_est2_tc_marg09_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z());
      struct.setTd_est2_tc_sublim_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z());
      struct.setTd_est2_tc_codtab_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z());
      struct.setTd_est2_tc_inscst_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z());
      struct.setTd_est2_tc_marg06_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z());
      struct.setTd_est2_tc_pericm_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z());
      struct.setTd_est2_tc_marg08_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z());
      struct.setTd_est2_tc_icmint_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z());
      struct.setTd_est2_tc_marg02_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z());
      struct.setTd_est2_tc_ondcal_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z());
      struct.setTd_est2_tc_marg07_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z());
      struct.setTd_est2_tc_estati_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z());
      struct.setTd_est2_tc_marg05_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z());
      struct.setTd_est2_tc_marg00_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z());
      struct.setTd_est2_tc_icmcid_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z());
      struct.setTd_est2_tc_marg03_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z());
      struct.setTd_est2_tc_max_cf_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z());
      struct.setTd_est2_tc_norint_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z());
      struct.setTd_est2_tc_nomest_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z());
      struct.setTd_est2_tc_marg01_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z());
      struct.setTd_est2_tc_perrep_Z(getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z());
      struct.setTd_est2_tc_marg04_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N());
      struct.setTd_est2_tc_estibg_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N());
      struct.setTd_est2_tc_marg09_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N());
      struct.setTd_est2_tc_sublim_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N());
      struct.setTd_est2_tc_inscst_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N());
      struct.setTd_est2_tc_marg06_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N());
      struct.setTd_est2_tc_pericm_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N());
      struct.setTd_est2_tc_marg08_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N());
      struct.setTd_est2_tc_icmint_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N());
      struct.setTd_est2_tc_marg02_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N());
      struct.setTd_est2_tc_marg07_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N());
      struct.setTd_est2_tc_marg05_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N());
      struct.setTd_est2_tc_marg00_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N());
      struct.setTd_est2_tc_marg03_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N());
      struct.setTd_est2_tc_max_cf_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N());
      struct.setTd_est2_tc_nomest_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N());
      struct.setTd_est2_tc_marg01_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N());
      struct.setTd_est2_tc_perrep_N(getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so it never fails. The throwable
      // propagates with its own type, and callers need not declare checked exceptions.
      throw (T) thrown;
   }

}
