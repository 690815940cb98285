/*
 * Pairs a StructSdtSdt_serasa_relato_PessoaJuridica, under the Identificacao accessors, with a
 * StructSdtSdt_serasa_relato_FaturamentoPresumido, under the Resultado accessors. Both references
 * start null and are set independently, so one may be present without the other.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_FaturamentoPresumidoType implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_FaturamentoPresumidoType( )
   {
      return  ;
   }

   /**
    * The copy from Object.clone shares both nested objects with the original, so a change made
    * inside either one is seen through both.
    */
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

   public StructSdtSdt_serasa_relato_PessoaJuridica getIdentificacao( )
   {
      return gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao ;
   }

   public void setIdentificacao( StructSdtSdt_serasa_relato_PessoaJuridica value )
   {
      gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_FaturamentoPresumido getResultado( )
   {
      return gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado ;
   }

   public void setResultado( StructSdtSdt_serasa_relato_FaturamentoPresumido value )
   {
      gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado = value ;
      return  ;
   }

   /**
    * Null until setIdentificacao is called; the setter also accepts null.
    */
   protected StructSdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao=null ;
   protected StructSdtSdt_serasa_relato_FaturamentoPresumido gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado=null ;
}
