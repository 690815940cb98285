package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

// Business component structure for the ti_sitef_trn_antec transaction.
public final  class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds the instance with a new ModelContext bound to this class, then runs the shared
    * initialization.
    */
   public Sdtti_sitef_trn_antec( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtti_sitef_trn_antec.class));
   }

   public Sdtti_sitef_trn_antec( int remoteHandle ,
                                 ModelContext context )
   {
      // The superclass is constructed first, so initialize runs only once the base transaction
      // state exists.
      super( context , "Sdtti_sitef_trn_antec");
      initialize( remoteHandle) ;
   }

   /**
    * The remote handle goes through the one-argument constructor, so the struct values are applied
    * only after the full chain, including initialize, has finished.
    */
   public Sdtti_sitef_trn_antec( int remoteHandle ,
                                 StructSdtti_sitef_trn_antec struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The map is static and shared by every instance.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns null for any name that has no entry in mapper.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The single key value must line up with the one column declared in GetBCKey.
    */
   public void Load( long id )
   {
      getTransaction().LoadKey(new Object[] {new Long(id)});
   }

   /**
    * One key column, ti_sitef_trn_antec_id of type long; keep it in step with Load and with the PK
    * metadata entry.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][]) new Object[][]{{"ti_sitef_trn_antec_id", long.class}};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // A fresh collection is built on every call, so later changes to the transaction's messages
      // are not seen by one already returned.
      GxObjectCollection collection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus",
            remoteHandle);
      MsgList list = getTransaction().GetMessages();
      // Indices run from 1 through getItemCount inclusive, matching the one-based item access used
      // on MsgList.
      for ( short item = 1 ; item <= list.getItemCount() ; item++ )
      {
         SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Id( list.getItemValue(item) );
         message.setgxTv_SdtMessages_Message_Description( list.getItemText(item) );
         // The item type is narrowed to a byte to fit the message's type field.
         message.setgxTv_SdtMessages_Message_Type( (byte)(list.getItemType(item)) );
         collection.add(message, 0);
      }
      return collection ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "ti_sitef_trn_antec");
      metadata.set("BT", "TI_SITEF_TRN_ANTEC");
      // PK is written as a JSON array string and must name the same column as GetBCKey.
      metadata.set("PK", "[ \"ti_sitef_trn_antec_id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Each of the attribute fields below has a matching byte _N field and a String _Z field; the
    * long id has a _Z copy but no _N field.
    */
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N ;
   private short gxTv_Sdtti_sitef_trn_antec_Initialized ;
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id ;
   private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Mode ;
   private String sTagName ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z ;
}
