package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class is a serializable, cloneable business component for the ti_sitef_credito transaction.
 * The record is keyed by a single long id.
 */
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   public Sdtti_sitef_credito( int remoteHandle )
   {
      // Each instance made through this constructor gets its own ModelContext built for this
      // class.
      this(remoteHandle, new ModelContext(Sdtti_sitef_credito.class));
   }

   public Sdtti_sitef_credito( int remoteHandle ,
                               ModelContext context )
   {
      // The name passed to the superclass is this class's own name. It must stay in step with the
      // class if the class is renamed.
      super( context , "Sdtti_sitef_credito");
      initialize( remoteHandle) ;
   }

   public Sdtti_sitef_credito( int remoteHandle ,
                               StructSdtti_sitef_credito struct )
   {
      // setStruct runs only after this(remoteHandle) has built the context and called initialize.
      // The struct's values are therefore applied last.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The key has exactly one column, a long named ti_sitef_credito_id. Load must pass its values
    * in this same order and with these types, and the PK entry in getMetadata must name the same
    * column.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"ti_sitef_credito_id", long.class}} ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "ti_sitef_credito");
      metadata.set("BT", "TI_SITEF_CREDITO");
      // PK is a JSON array of column names held as a string. Keep it in step with GetBCKey.
      metadata.set("PK", "[ \"ti_sitef_credito_id\" ]");
      // All three flags are True, so this component allows inserts, updates and deletes on
      // TI_SITEF_CREDITO.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux = getTransaction().GetMessages();
      // Message indexes in the MsgList start at 1, so the loop runs from 1 up to and including
      // getItemCount(). An empty list gives an empty collection.
      for (short i=1; i<=aux.getItemCount();i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         // getItemType is narrowed to byte to fit the message's Type field. Only the low eight
         // bits survive.
         m.setgxTv_SdtMessages_Message_Type((byte) aux.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   public String getJsonMap( String value )
   {
      // The lookup goes to the static mapper shared by every instance. A name with no entry
      // returns null, and an entry that is not a String fails the cast.
      return (String)mapper.get(value);
   }

   public void Load( long AV51ti_sitef_credito_id )
   {
      // The key array holds one boxed Long, in the position GetBCKey declares. If GetBCKey gains a
      // column, this array must gain a matching element in the same order.
      getTransaction().LoadKey(new Object[] {new Long(AV51ti_sitef_credito_id)});
   }

   /**
    * This map is static, so every instance of the class reads and writes the same map.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Each byte field ending in _N is paired with the column field of the same name without the
    * suffix.
    */
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
   private short gxTv_Sdtti_sitef_credito_Initialized ;
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Only the id column is held as a long. Every other column below is held as a String, including
    * amounts, dates, times and counts.
    */
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id ;
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z ;
   private String gxTv_Sdtti_sitef_credito_Mode ;
   private String sTagName ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq ;
   /**
    * Each String field ending in _Z is paired with the column field of the same name without the
    * suffix.
    */
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z ;
}
