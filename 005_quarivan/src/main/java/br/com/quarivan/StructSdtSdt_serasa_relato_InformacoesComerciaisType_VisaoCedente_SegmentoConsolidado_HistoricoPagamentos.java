/*
 * A fieldless serializable, cloneable type; construction and cloning both yield an instance with
 * no state to copy.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_HistoricoPagamentos( )
   {
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

}
