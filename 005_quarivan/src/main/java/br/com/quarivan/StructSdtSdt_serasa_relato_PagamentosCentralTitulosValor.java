/*
 * Records an int Mes and Ano plus six ValorMonetario references, one per getter from
 * Titulospagospontual through Titulospagosavista. Each slot is filled only by its own setter. The
 * class neither sums nor compares the slots, and clone copies the references shallowly.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor implements Cloneable, java.io.Serializable
{
   /**
    * No field is initialised here: after new, getMes() is 0 and getTitulospagosavista() is null,
    * so readers must handle null from every ValorMonetario getter.
    */
   public StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor( )
   {
      return  ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The original and the clone refer to the same six ValorMonetario objects, so the clone
         // is not an independent copy of them.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public int getMes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes ;
   }

   public void setMes( int value )
   {
      // Stored without a range check; any int, including 0 or 13, is accepted.
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes = value ;
      return  ;
   }

   public int getAno( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano ;
   }

   public void setAno( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getTitulospagospontual( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual ;
   }

   public void setTitulospagospontual( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      // The setter keeps the caller's reference; passing the same ValorMonetario to two setters
      // makes both getters return that one object.
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getTitulospagos8a15diasatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso ;
   }

   public void setTitulospagos8a15diasatraso( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      // Each slot is independent; setting this one leaves neighbouring slots such as
      // Titulospagos16a30diasatraso unchanged and possibly null.
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getTitulospagos16a30diasatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso ;
   }

   public void setTitulospagos16a30diasatraso( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getTitulospagos31a60diasatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso ;
   }

   public void setTitulospagos31a60diasatraso( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getTitulospagosmais60diasatraso( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso ;
   }

   public void setTitulospagosmais60diasatraso( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getTitulospagosavista( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista ;
   }

   public void setTitulospagosavista( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      // Passing null clears the slot back to its initial state.
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista = value ;
      return  ;
   }

   /**
    * Protected fields in a final class: only code inside package br.com.quarivan can touch them
    * without going through the accessors.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano ;
   /**
    * The explicit null initialisers match the defaults, which the constructor leaves in place.
    */
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista=null ;
}
