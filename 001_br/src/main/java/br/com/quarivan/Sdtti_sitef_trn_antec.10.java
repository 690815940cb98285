package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Cloning of the object and copying of its values from a structure.
public final  class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Returns a copy of this object whose transaction is rebound to that copy rather than left
    * pointing at this one.
    */
   public Sdtti_sitef_trn_antec Clone( )
   {
      Sdtti_sitef_trn_antec sdt ;
      ti_sitef_trn_antec_bc obj ;
      try
      {
         // The copy is made with clone(), which only works because the class implements Cloneable;
         // otherwise CloneNotSupportedException is thrown here.
         sdt = (Sdtti_sitef_trn_antec)(clone()) ;
         // The cast assumes the transaction is a ti_sitef_trn_antec_bc; any other type throws
         // ClassCastException, which is caught below like every other failure.
         obj = (ti_sitef_trn_antec_bc)(sdt.getTransaction()) ;
         // This step must come after the copy: it hands the new object, with flag 0, to the
         // transaction taken from the copy.
         obj.SetSDT(sdt, (byte)(0)) ;
         return sdt ;

      }
      catch ( Throwable e )
      {
         // Every Throwable, including the checked CloneNotSupportedException, goes through
         // rethrow$; writing it as a throw lets the compiler see that this path never falls out
         // without a return.
         throw rethrow$(e);
      }
   }

   /**
    * Copies every value from the structure into this object, field by field, through the setters.
    * A null sdt throws NullPointerException at the first getter, before anything is set. If a
    * later setter throws, the values already copied stay in place, so the object can be left
    * partly updated.
    */
   public void setStruct( br.com.quarivan.StructSdtti_sitef_trn_antec sdt )
   {
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id(sdt.getTi_sitef_trn_antec_id());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro(sdt.getTi_sitef_trn_antec_tipo_registro());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente(sdt.getTi_sitef_trn_antec_id_cliente());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab(sdt.getTi_sitef_trn_antec_cod_estab());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda(sdt.getTi_sitef_trn_antec_data_venda());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo(sdt.getTi_sitef_trn_antec_num_resumo());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante(sdt.getTi_sitef_trn_antec_num_comprovante());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef(sdt.getTi_sitef_trn_antec_nsu_sitef());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao(sdt.getTi_sitef_trn_antec_num_cartao());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto(sdt.getTi_sitef_trn_antec_valor_bruto());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas(sdt.getTi_sitef_trn_antec_total_parcelas());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto(sdt.getTi_sitef_trn_antec_tipo_produto());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura(sdt.getTi_sitef_trn_antec_captura());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede(sdt.getTi_sitef_trn_antec_idt_rede());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja(sdt.getTi_sitef_trn_antec_codigo_loja());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz(sdt.getTi_sitef_trn_antec_codigo_autoriz());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal(sdt.getTi_sitef_trn_antec_cupom_fiscal());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira(sdt.getTi_sitef_trn_antec_codigo_bandeira());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef(sdt.getTi_sitef_trn_antec_data_venda_sitef());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef(sdt.getTi_sitef_trn_antec_hora_venda_sitef());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico(sdt.getTi_sitef_trn_antec_numero_ro_unico());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup(sdt.getTi_sitef_trn_antec_indica_arq_recup());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda(sdt.getTi_sitef_trn_antec_hora_venda());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq(sdt.getTi_sitef_trn_antec_seq());
      // Mode and Initialized are copied after all the plain values and before the _Z and _N sets.
      setgxTv_Sdtti_sitef_trn_antec_Mode(sdt.getMode());
      setgxTv_Sdtti_sitef_trn_antec_Initialized(sdt.getInitialized());
      // The _Z values are copied after the plain values. If a plain setter also changes a _Z
      // value, this copy replaces it with the structure's own value.
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z(sdt.getTi_sitef_trn_antec_id_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z(sdt.getTi_sitef_trn_antec_tipo_registro_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z(sdt.getTi_sitef_trn_antec_id_cliente_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z(sdt.getTi_sitef_trn_antec_cod_estab_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z(sdt.getTi_sitef_trn_antec_data_venda_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z(sdt.getTi_sitef_trn_antec_num_resumo_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z(sdt.getTi_sitef_trn_antec_num_comprovante_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z(sdt.getTi_sitef_trn_antec_nsu_sitef_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z(sdt.getTi_sitef_trn_antec_num_cartao_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z(sdt.getTi_sitef_trn_antec_valor_bruto_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z(sdt.getTi_sitef_trn_antec_total_parcelas_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z(sdt.getTi_sitef_trn_antec_tipo_produto_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z(sdt.getTi_sitef_trn_antec_captura_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z(sdt.getTi_sitef_trn_antec_idt_rede_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z(sdt.getTi_sitef_trn_antec_codigo_loja_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z(sdt.getTi_sitef_trn_antec_codigo_autoriz_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z(sdt.getTi_sitef_trn_antec_cupom_fiscal_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z(sdt.getTi_sitef_trn_antec_codigo_bandeira_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z(sdt.getTi_sitef_trn_antec_data_venda_sitef_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z(sdt.getTi_sitef_trn_antec_hora_venda_sitef_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z(sdt.getTi_sitef_trn_antec_numero_ro_unico_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z(sdt.getTi_sitef_trn_antec_indica_arq_recup_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z(sdt.getTi_sitef_trn_antec_hora_venda_Z());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z(sdt.getTi_sitef_trn_antec_seq_Z());
      // The _N values come last, for the same reason. Id is the only field with no _N value
      // copied, so whatever _N state this object has for id is left as it was.
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N(sdt.getTi_sitef_trn_antec_tipo_registro_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N(sdt.getTi_sitef_trn_antec_id_cliente_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N(sdt.getTi_sitef_trn_antec_cod_estab_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N(sdt.getTi_sitef_trn_antec_data_venda_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N(sdt.getTi_sitef_trn_antec_num_resumo_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N(sdt.getTi_sitef_trn_antec_num_comprovante_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N(sdt.getTi_sitef_trn_antec_nsu_sitef_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N(sdt.getTi_sitef_trn_antec_num_cartao_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N(sdt.getTi_sitef_trn_antec_valor_bruto_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N(sdt.getTi_sitef_trn_antec_total_parcelas_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N(sdt.getTi_sitef_trn_antec_tipo_produto_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N(sdt.getTi_sitef_trn_antec_captura_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N(sdt.getTi_sitef_trn_antec_idt_rede_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N(sdt.getTi_sitef_trn_antec_codigo_loja_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N(sdt.getTi_sitef_trn_antec_codigo_autoriz_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N(sdt.getTi_sitef_trn_antec_cupom_fiscal_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N(sdt.getTi_sitef_trn_antec_codigo_bandeira_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N(sdt.getTi_sitef_trn_antec_data_venda_sitef_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N(sdt.getTi_sitef_trn_antec_hora_venda_sitef_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N(sdt.getTi_sitef_trn_antec_numero_ro_unico_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N(sdt.getTi_sitef_trn_antec_indica_arq_recup_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N(sdt.getTi_sitef_trn_antec_hora_venda_N());
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N(sdt.getTi_sitef_trn_antec_seq_N());
   }

}
