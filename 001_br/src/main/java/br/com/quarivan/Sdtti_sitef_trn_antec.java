/*
 * Holds one ti_sitef_trn_antec record for a transaction. The record has a long key and 23 string
 * columns, and each string column has a "_Z" snapshot and an "_N" null flag; there is also a key
 * snapshot, a Mode string and an Initialized counter. Construction blanks the strings and creates
 * a ti_sitef_trn_antec_bc object that points back at this instance and is set to "INS" mode. Load,
 * GetMessages and Clone reach that object through getTransaction. Data enters through the setters,
 * readxml and setStruct, and leaves through the getters, writexml, tojson and getStruct, always in
 * one fixed field order.
 */
package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;
import com.genexus.SdtMessages_Message;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.GXutil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

// Business component structure for the ti_sitef_trn_antec transaction.
public final  class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Short form for callers that have no context. It builds a ModelContext keyed on this class and
    * hands off to the two-argument constructor. So this form also ends with the transaction object
    * attached and in "INS" mode.
    */
   public Sdtti_sitef_trn_antec( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtti_sitef_trn_antec.class));
   }

   public Sdtti_sitef_trn_antec( int remoteHandle ,
                                 ModelContext context )
   {
      super( context , "Sdtti_sitef_trn_antec");
      // Runs only after super has stored the context, because initialize(remoteHandle) passes that
      // context to the new transaction object. It blanks every string field and links the
      // transaction object before any caller can reach the instance.
      initialize( remoteHandle) ;
   }

   public Sdtti_sitef_trn_antec( int remoteHandle ,
                                 StructSdtti_sitef_trn_antec struct )
   {
      // Chains to the one-handle constructor first, so the instance is fully wired before any
      // field is overwritten.
      this(remoteHandle);
      // Copies every field from the struct. setStruct runs the key setter before it copies Mode
      // and the snapshots, so the struct's own Mode and "_Z" values are the ones left at the end.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns whatever the shared map holds for the given key, or null when it has no entry for
      // it.
      return (String) mapper.get(value);
   }

   public void Load( long id )
   {
      // Boxes the id as a Long inside a one-element key array. This matches the single long key
      // column reported by GetBCKey. The lookup itself is done by the transaction object, not by
      // this class.
      getTransaction().LoadKey(new Object[] {new Long(id)});
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, holding the column name and its Java type. The single row here
      // agrees with the one-name PK list in getMetadata and with the one-element array that Load
      // builds.
      return (Object[][]) new Object[][]{{"ti_sitef_trn_antec_id", long.class}};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on every call. The result is a copy of the messages present when
      // it is called, and later messages do not appear in it.
      GxObjectCollection collection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus",
            remoteHandle);
      // Reads the transaction object's message list again on each call, rather than keeping it in
      // this instance.
      MsgList list = getTransaction().GetMessages();
      // The list is read from position 1 up to and including getItemCount. When there are no
      // messages the body never runs and the empty collection is returned.
      for ( short item = 1 ; item <= list.getItemCount() ; item++ )
      {
         // Each message gets its own structure built with the same remote handle and context as
         // this instance.
         SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Id( list.getItemValue(item) );
         message.setgxTv_SdtMessages_Message_Description( list.getItemText(item) );
         // The item type comes back as an int and is narrowed to byte to fit the message
         // structure's setter.
         message.setgxTv_SdtMessages_Message_Type( (byte)(list.getItemType(item)) );
         collection.add(message, 0);
      }
      return collection ;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is created per call, so a caller that changes the result does not
      // affect the metadata returned by later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "ti_sitef_trn_antec");
      // "BT" carries the same record name in upper case, alongside the lower-case "Name" entry.
      metadata.set("BT", "TI_SITEF_TRN_ANTEC");
      // The PK entry is a JSON array written as text. It lists the same single key column that
      // GetBCKey reports with its type.
      metadata.set("PK", "[ \"ti_sitef_trn_antec_id\" ]");
      // The three permission entries are the text "True" rather than booleans, so readers compare
      // strings.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * One byte per string column. The column's value setter stores 0 here and its SetNull method
    * stores 1. readxml fills it from the matching "_N" element, and writexml and tojson emit it
    * only when state is included. The key column has no such flag.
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
   /**
    * Written and read only as state: in writexml and tojson when state is requested, in readxml,
    * and in the struct copies. Its SetNull method resets it to 0.
    */
   private short gxTv_Sdtti_sitef_trn_antec_Initialized ;
   /**
    * Marker for one pass of the readxml loop. It is reset to 0 at the top of each pass and set to
    * 1 when a known element is taken. If it is still 0 at the end of a pass, the current node
    * matched no known name.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes, starting at 0 for each call. When a pass fails, its negation
    * becomes the return value, so -3 means the third pass met an element it did not recognise.
    */
   private short nOutParmCount ;
   /**
    * The single key column. Its setter is the only setter in this class that changes Mode and
    * clears the snapshots.
    */
   private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id ;
   /**
    * Key snapshot. It is set to 0 rather than "" by its SetNull method and by the key setter
    * whenever the key changes.
    */
   private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z ;
   /**
    * "" after initialize(), and "INS" after the key setter sees a changed key. The transaction
    * object gets its own "INS" through SetMode in initialize(remoteHandle), independently of this
    * field.
    */
   private String gxTv_Sdtti_sitef_trn_antec_Mode ;
   /**
    * Name of the element readxml started on. The loop runs until the reader is back on a node with
    * this name that is not of node type 1.
    */
   private String sTagName ;
   /**
    * Column values, all held as text. initialize() sets each one to "" before any setter or reader
    * can run.
    */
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
   /**
    * One snapshot per string column. The key setter clears all of them to "" when the key changes.
    * Otherwise they change only through their own setters, readxml and setStruct.
    */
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

   /**
    * Reads the element the reader is on into this instance and returns a status. A simple element
    * returns 1 with nothing changed. Otherwise it returns the reader's last status, or the negated
    * pass number when an inner element is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short IsOK ;
      // Starts at 1, so the simple-element path below returns success without reading anything.
      IsOK = (short)(1) ;
      // Captured before any read, so the loop can tell when it is back at the node that closes
      // this element.
      sTagName = oReader.getName() ;
      // A getIsSimple() of 0 means there is content to walk. Any other value skips the loop and
      // returns the initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening node onto the first child. The returned status becomes IsOK,
         // which the loop condition and the first readOk test both check.
         IsOK = oReader.read() ;
         // Counting restarts for every call, so a failing pass number refers to this element only.
         nOutParmCount = (short)(0) ;
         // Loops while the reader is on a node whose name differs from the starting tag, or on a
         // same-named node of type 1, and the last read succeeded. The loop ends on the closing
         // node of the starting element, on a failed read, or when an error makes IsOK negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( IsOK > 0 ) )
         {
            // Each pass starts as unrecognised. Whichever block below matches sets it to 1.
            readOk = (short)(0) ;
            // The blocks are plain ifs in a fixed order, not else-ifs. After a block takes an
            // element and reads ahead, the next block tests the new node. So consecutive elements
            // that follow this order can all be taken in one pass, while an element that comes
            // earlier in the list than the last match waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id") )
            {
               // GXutil.lval turns the text into a long, which goes straight into the key field
               // and bypasses the key setter. So reading XML never resets Mode or the snapshots
               // the way setting the key does.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id = (long)(GXutil.lval( oReader.getValue())) ;
               // Tests the status of the read that brought the reader to this node, not anything
               // about the value just taken.
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the element just taken. The new status feeds both the next block's
               // readOk test and the loop condition.
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_registro") )
            {
               // String values are stored as the reader returns them, without trimming, directly
               // into the field. Unlike the value setter, this leaves the column's "_N" flag
               // unchanged.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id_cliente") )
            {
               // Same pattern as the block above. Because this block follows tipo_registro, an
               // id_cliente element that comes right after it is taken in the same pass.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cod_estab") )
            {
               // The column blocks follow the order writexml uses. A document written by writexml
               // can therefore have all its columns taken in the first pass.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_resumo") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_comprovante") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_nsu_sitef") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_cartao") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_valor_bruto") )
            {
               // Stored as text like every other column; readxml does no numeric parsing for any
               // column except the key.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_total_parcelas") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_produto") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_captura") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_idt_rede") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_loja") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_autoriz") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cupom_fiscal") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_bandeira") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_sitef") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_sitef") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_numero_ro_unico") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_indica_arq_recup") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_seq") )
            {
               // Last column block. When a Mode element follows it, the Mode block below takes it
               // in the same pass.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Mode") )
            {
               // Mode is stored as text with no check against the "INS" value used elsewhere in
               // this class, and the transaction object is not told about it.
               gxTv_Sdtti_sitef_trn_antec_Mode = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Initialized") )
            {
               // Parsed as a long and narrowed to short, so text outside the short range wraps
               // under Java's narrowing rules rather than being rejected.
               gxTv_Sdtti_sitef_trn_antec_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id_Z") )
            {
               // The key snapshot is parsed the same way as the key itself, with lval and a long
               // cast.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_registro_Z") )
            {
               // String snapshots follow the same column order as the column blocks. As with the
               // columns, the value goes straight into the field.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id_cliente_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cod_estab_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_resumo_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_comprovante_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_nsu_sitef_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_cartao_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_valor_bruto_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_total_parcelas_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_produto_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_captura_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_idt_rede_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_loja_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_autoriz_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cupom_fiscal_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_bandeira_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_sitef_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_sitef_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_numero_ro_unico_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_indica_arq_recup_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_seq_Z") )
            {
               // Last snapshot block. The flag blocks that follow start again at tipo_registro,
               // which matches writexml's order.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_registro_N") )
            {
               // Flags are parsed with lval and narrowed to byte. A value such as 1 is kept as is,
               // while values beyond the byte range wrap under Java's narrowing rules.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id_cliente_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cod_estab_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_resumo_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_comprovante_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_nsu_sitef_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_cartao_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_valor_bruto_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_total_parcelas_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_produto_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_captura_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_idt_rede_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_loja_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_autoriz_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cupom_fiscal_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_bandeira_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_sitef_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_sitef_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_numero_ro_unico_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_indica_arq_recup_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_seq_N") )
            {
               // Last known element. If it matched, the reader now sits on the following node, and
               // the loop condition checks that node before any further pass.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            // Counted whether or not anything matched, so on failure the count identifies the pass
            // that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The current node matched no known name in this pass, or every match in it came after
            // a failed read.
            if ( readOk == 0 )
            {
               // Errors are added to the context's shared sSOAPErrMsg rather than thrown. A caller
               // that sees a negative return must look there for the element name and, on the next
               // line, the raw XML of the node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass number makes IsOK non-positive, which ends the loop. An unknown
               // element met on the second pass therefore returns -2.
               IsOK = (short)(nOutParmCount*-1) ;
            }
         }
         return IsOK ;
      }
      // Reached only for a simple element, and still holding the initial 1.
      return IsOK ;
   }

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Passes true for state, so the three-argument form always also writes Mode, Initialized and
      // every "_Z" and "_N" value.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /*
    * Writes each field of the transaction structure as an XML element; when sIncludeState is set,
    * the mode, the initialized flag and the "_Z" and "_N" companion values are written as well.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the record name or to the default namespace, so
      // callers may pass "" for either one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ti_sitef_trn_antec";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. Any other namespace is written as that attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so that the rest is used in the comparisons below. For example,
         // "[*:nosend]Abc" has length 13, and right(…, 13 - 10) leaves "Abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The key is formatted to a width of 10 with no decimals and then trimmed, so the element
      // holds only its digits, for example "42" for 42.
      oWriter.writeElement("ti_sitef_trn_antec_id", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id, 10, 0)));
      // When the effective namespace is not the default one, an xmlns attribute with the default
      // namespace is written right after the element. The same test follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // String columns are written right-trimmed, so trailing spaces stored in a field never reach
      // the XML, and readxml cannot bring them back.
      oWriter.writeElement("ti_sitef_trn_antec_tipo_registro", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_id_cliente", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_cod_estab", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_data_venda", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_num_resumo", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_num_comprovante", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_nsu_sitef", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_num_cartao", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_valor_bruto", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_total_parcelas", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_tipo_produto", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_captura", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_idt_rede", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_codigo_loja", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_codigo_autoriz", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_cupom_fiscal", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_codigo_bandeira", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_data_venda_sitef", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_hora_venda_sitef", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_numero_ro_unico", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_indica_arq_recup", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_trn_antec_hora_venda", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Last column. Without state the outer element closes right after this, and readxml still
      // accepts such a document because it requires no particular element.
      oWriter.writeElement("ti_sitef_trn_antec_seq", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Only the state part depends on the flag. The key and all 23 columns are written either
      // way.
      if (sIncludeState)
      {
         // Mode is right-trimmed like the columns.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Initialized is formatted to a width of 4 with no decimals and trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Key snapshot, formatted the same way as the key at the top of the method.
         oWriter.writeElement("ti_sitef_trn_antec_id_Z", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // String snapshots are right-trimmed like their columns, in the same column order.
         oWriter.writeElement("ti_sitef_trn_antec_tipo_registro_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_id_cliente_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_cod_estab_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_data_venda_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_resumo_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_comprovante_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_nsu_sitef_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_cartao_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_valor_bruto_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_total_parcelas_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_tipo_produto_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_captura_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_idt_rede_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_loja_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_autoriz_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_cupom_fiscal_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_bandeira_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_data_venda_sitef_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_hora_venda_sitef_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_numero_ro_unico_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_indica_arq_recup_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_hora_venda_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_seq_Z", GXutil.rtrim( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Flags are formatted to a width of 1 with no decimals, so a flag of 0 or 1 is written as
         // a single digit.
         oWriter.writeElement("ti_sitef_trn_antec_tipo_registro_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_id_cliente_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_cod_estab_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_data_venda_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_resumo_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_comprovante_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_nsu_sitef_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_num_cartao_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_valor_bruto_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_total_parcelas_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_tipo_produto_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_captura_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_idt_rede_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_loja_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_autoriz_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_cupom_fiscal_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_codigo_bandeira_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_data_venda_sitef_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_hora_venda_sitef_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_numero_ro_unico_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_indica_arq_recup_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_trn_antec_hora_venda_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Last flag, matching the last flag block in readxml.
         oWriter.writeElement("ti_sitef_trn_antec_seq_N", GXutil.trim( GXutil.str( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // Closes the outer element opened at the start. Every path through the method reaches this
      // line.
      oWriter.writeEndElement();
   }

	public void tojson()
	{
		// Includes state by default, as the three-argument writexml does.
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		// Properties are added in the same order writexml writes elements. The key goes in as a
		// long.
		AddObjectProperty("ti_sitef_trn_antec_id", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id, false);
		// Columns go in untrimmed, unlike writexml. So a value with trailing spaces keeps them in
		// JSON but loses them in XML.
		AddObjectProperty("ti_sitef_trn_antec_tipo_registro", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro, false);
		AddObjectProperty("ti_sitef_trn_antec_id_cliente", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente, false);
		AddObjectProperty("ti_sitef_trn_antec_cod_estab", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab, false);
		AddObjectProperty("ti_sitef_trn_antec_data_venda", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda, false);
		AddObjectProperty("ti_sitef_trn_antec_num_resumo", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo, false);
		AddObjectProperty("ti_sitef_trn_antec_num_comprovante", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante, false);
		AddObjectProperty("ti_sitef_trn_antec_nsu_sitef", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef, false);
		AddObjectProperty("ti_sitef_trn_antec_num_cartao", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao, false);
		AddObjectProperty("ti_sitef_trn_antec_valor_bruto", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto, false);
		AddObjectProperty("ti_sitef_trn_antec_total_parcelas", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas, false);
		AddObjectProperty("ti_sitef_trn_antec_tipo_produto", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto, false);
		AddObjectProperty("ti_sitef_trn_antec_captura", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura, false);
		AddObjectProperty("ti_sitef_trn_antec_idt_rede", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede, false);
		AddObjectProperty("ti_sitef_trn_antec_codigo_loja", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja, false);
		AddObjectProperty("ti_sitef_trn_antec_codigo_autoriz", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz, false);
		AddObjectProperty("ti_sitef_trn_antec_cupom_fiscal", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal, false);
		AddObjectProperty("ti_sitef_trn_antec_codigo_bandeira", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira, false);
		AddObjectProperty("ti_sitef_trn_antec_data_venda_sitef", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef, false);
		AddObjectProperty("ti_sitef_trn_antec_hora_venda_sitef", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef, false);
		AddObjectProperty("ti_sitef_trn_antec_numero_ro_unico", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico, false);
		AddObjectProperty("ti_sitef_trn_antec_indica_arq_recup", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup, false);
		AddObjectProperty("ti_sitef_trn_antec_hora_venda", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda, false);
		AddObjectProperty("ti_sitef_trn_antec_seq", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq, false);
		// Mode, Initialized, the snapshots and the flags are added only when includeState is true.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_Sdtti_sitef_trn_antec_Mode, false);
			// Initialized goes in as a short and the key snapshot on the next line as a long,
			// rather than as formatted text as in writexml.
			AddObjectProperty("Initialized", gxTv_Sdtti_sitef_trn_antec_Initialized, false);
			AddObjectProperty("ti_sitef_trn_antec_id_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_tipo_registro_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_id_cliente_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_cod_estab_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_data_venda_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_num_resumo_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_num_comprovante_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_nsu_sitef_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_num_cartao_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_valor_bruto_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_total_parcelas_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_tipo_produto_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_captura_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_idt_rede_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_loja_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_autoriz_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_cupom_fiscal_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_bandeira_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_data_venda_sitef_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_hora_venda_sitef_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_numero_ro_unico_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_indica_arq_recup_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_hora_venda_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z, false);
			AddObjectProperty("ti_sitef_trn_antec_seq_Z", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z, false);
			// Flags go in as byte values, not as the width-1 text used by writexml.
			AddObjectProperty("ti_sitef_trn_antec_tipo_registro_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N, false);
			AddObjectProperty("ti_sitef_trn_antec_id_cliente_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N, false);
			AddObjectProperty("ti_sitef_trn_antec_cod_estab_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N, false);
			AddObjectProperty("ti_sitef_trn_antec_data_venda_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N, false);
			AddObjectProperty("ti_sitef_trn_antec_num_resumo_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N, false);
			AddObjectProperty("ti_sitef_trn_antec_num_comprovante_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N, false);
			AddObjectProperty("ti_sitef_trn_antec_nsu_sitef_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N, false);
			AddObjectProperty("ti_sitef_trn_antec_num_cartao_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N, false);
			AddObjectProperty("ti_sitef_trn_antec_valor_bruto_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N, false);
			AddObjectProperty("ti_sitef_trn_antec_total_parcelas_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N, false);
			AddObjectProperty("ti_sitef_trn_antec_tipo_produto_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N, false);
			AddObjectProperty("ti_sitef_trn_antec_captura_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N, false);
			AddObjectProperty("ti_sitef_trn_antec_idt_rede_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_loja_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_autoriz_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N, false);
			AddObjectProperty("ti_sitef_trn_antec_cupom_fiscal_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N, false);
			AddObjectProperty("ti_sitef_trn_antec_codigo_bandeira_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N, false);
			AddObjectProperty("ti_sitef_trn_antec_data_venda_sitef_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N, false);
			AddObjectProperty("ti_sitef_trn_antec_hora_venda_sitef_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N, false);
			AddObjectProperty("ti_sitef_trn_antec_numero_ro_unico_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N, false);
			AddObjectProperty("ti_sitef_trn_antec_indica_arq_recup_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N, false);
			AddObjectProperty("ti_sitef_trn_antec_hora_venda_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N, false);
			AddObjectProperty("ti_sitef_trn_antec_seq_N", gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N, false);
		}
	}

	public long getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id( long value )
	{
		// Only a real change counts, so setting the current key again leaves Mode and every
		// snapshot as they are. A change, say from 5 to 7, sets Mode to "INS" and empties every
		// snapshot through the SetNull methods below before the new key is stored. Column values
		// and "_N" flags are not touched.
		if ( gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id != value )
		{
			// Changes this instance's Mode only; the transaction object is not called here.
			gxTv_Sdtti_sitef_trn_antec_Mode = "INS" ;
			// The key snapshot becomes 0 and each string snapshot below becomes "". All 24
			// snapshots are cleared, one call per snapshot field.
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z_SetNull( );
			this.setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z_SetNull( );
		}
		// Stored after the reset so that the comparison above still saw the old key.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id = value ;
		return  ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro( String value )
	{
		// Any value, including "" or null, clears the flag. Only the SetNull method below sets it.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_SetNull( )
	{
		// Marks the column null with flag 1 and blanks the value. With state included, writexml
		// and tojson then emit "" for the column and 1 for its flag.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente( String value )
	{
		// Setting "" after SetNull still leaves the flag at 0. "" with flag 0 and "" with flag 1
		// are different states that only the flag tells apart.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = (byte)(1);
		// After this, the getter returns "", and only the flag value of 1 records that the column
		// is null.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_IsNull( )
	{
		return false ;
	}

        /**
        *  Getter Method
        */
        public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab( )
        {
                return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab ;
        }

        /**
        *  Setter Method
        */
        public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab( String value )
        {
                // Flag first, then value, as in every column setter. Neither step depends on the
                // other, so both always run.
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = (byte)(0);
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab = value ;
                return  ;
        }

        public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_SetNull( )
        {
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = (byte)(1);
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab = "" ;
                return  ;
        }

        public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_IsNull( )
        {
                return false ;
        }

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_IsNull( )
	{
		return false ;
	}

        /**
        *  Getter Method
        */
        public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante( )
        {
                return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante ;
        }

        /**
        *  Setter Method
        */
        public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante( String value )
        {
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = (byte)(0);
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante = value ;
                return  ;
        }

        public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_SetNull( )
        {
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = (byte)(1);
                gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante = "" ;
                return  ;
        }

        public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_IsNull( )
        {
                return false ;
        }

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto( String value )
	{
		// Any text is accepted as is. No numeric or format check is made for this column or any
		// other.
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto = "" ;
		return  ;
	}

	public boolean  getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_IsNull( )
	{
		return false ;
	}

	/**
	*  Getter Method
	*/
	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura ;
	}

	/**
	*  Setter Method
	*/
	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura( String value )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = (byte)(0);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura = value ;
		return  ;
	}

	public void  setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_SetNull( )
	{
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = (byte)(1);
		gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura = "" ;
		return  ;
	}

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede( String value )
    {
       // Same rule as the other column setters: storing any value clears the flag.
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq()
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq( String value )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = (byte)(0);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = (byte)(1);
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Mode( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Mode ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Mode( String value )
    {
       // Stores any text without checking it and without informing the transaction object, whose
       // mode is set separately in initialize(remoteHandle).
       gxTv_Sdtti_sitef_trn_antec_Mode = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Mode_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Mode = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Mode_IsNull( )
    {
       return false ;
    }

    public short getgxTv_Sdtti_sitef_trn_antec_Initialized( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Initialized ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Initialized( short value )
    {
       // Stored as given. In this class Initialized is otherwise changed only by readxml,
       // setStruct and its SetNull method.
       gxTv_Sdtti_sitef_trn_antec_Initialized = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Initialized_SetNull( )
    {
       gxTv_Sdtti_sitef_trn_antec_Initialized = (short)(0) ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Initialized_IsNull( )
    {
       return false ;
    }

    public long getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z( long value )
    {
       // Sets the key snapshot directly. Unlike the key setter, it leaves Mode and the other
       // snapshots unchanged.
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z_SetNull( )
    {
       // The key snapshot's null form is 0, since a long cannot hold "". The key setter calls this
       // on every key change.
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z = 0 ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z( String value )
    {
       // Snapshot setters store the value without touching any flag, because snapshots have no
       // flags of their own.
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z = value ;
    }

    public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z_SetNull( )
    {
       // A string snapshot's null form is "". The key setter calls this whenever the key changes.
       gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z = "" ;
    }

    public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z_IsNull( )
    {
       return false ;
    }

    public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z( )
    {
       return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z ;
    }

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z = value;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z_SetNull( )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z = "";
	}

	public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z( )
	{
		return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z ;
	}

	public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z( String value )
	{
		this.gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z = value;
	}

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z( )
   {
      return  gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z( )
   {
      return  gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z( )
   {
      return  gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z( )
   {
      return  gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z( String value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N( byte value )
   {
      // Stores the flag as given, with no range check. setStruct restores flags through this
      // setter.
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N_SetNull( )
   {
      // This resets the flag itself to 0, whereas the column's SetNull method sets the flag to 1.
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = value ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N_SetNull( )
   {
      // Same as the other flag SetNull methods: the flag becomes 0.
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N( )
   {
      return gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N ;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N( byte value )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = value;
   }

   public void setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N_SetNull( )
   {
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Blanks the strings before the transaction object exists. The object then receives a
      // reference to this instance through SetSDT and is stored with setTransaction, where Load,
      // GetMessages and Clone read it back through getTransaction.
      initialize();
      ti_sitef_trn_antec_bc obj;
      // Created with the same remote handle and context as this instance.
      obj = new ti_sitef_trn_antec_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction object starts in "INS" mode, while this instance's own Mode string stays
      // "" until the key setter, readxml, setStruct or a caller changes it.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Every string column and snapshot, plus Mode and sTagName, starts as "". The key,
      // Initialized and the flags keep Java's default 0 on a new instance. Calling this again
      // later blanks the strings but leaves those numeric fields as they were.
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq = "" ;
      gxTv_Sdtti_sitef_trn_antec_Mode = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z = "" ;
      gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtti_sitef_trn_antec Clone( )
   {
      Sdtti_sitef_trn_antec sdt ;
      ti_sitef_trn_antec_bc obj ;
      try
      {
         // The copy comes from clone() and is cast back to this type before its transaction object
         // is fetched.
         sdt = (Sdtti_sitef_trn_antec)(clone()) ;
         // The transaction object is taken from the copy, not from this instance. It is re-bound
         // to the copy through SetSDT with flag 0, whereas initialize(remoteHandle) used 1.
         obj = (ti_sitef_trn_antec_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0)) ;
         return sdt ;

      }
      catch ( Throwable e )
      {
         // Any failure, checked or not, is passed on unchanged through rethrow$. The throw keyword
         // only satisfies the compiler, because rethrow$ never returns normally.
         throw rethrow$(e);
      }
   }

   public void setStruct( br.com.quarivan.StructSdtti_sitef_trn_antec sdt )
   {
      // The key goes first and through its setter. If it differs from the current key, Mode
      // becomes "INS" and all snapshots are cleared. The Mode and snapshot copies further down
      // then replace those values with the struct's own, so the end result is a plain copy.
      setgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id(sdt.getTi_sitef_trn_antec_id());
      // Each column setter resets its flag to 0. The flag copies at the end of this method restore
      // the struct's flags, so this order must stay: moving the flag copies above the column
      // copies would turn every null column non-null.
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
      // Copied after the key, so the key setter's "INS" gives way to the struct's Mode.
      setgxTv_Sdtti_sitef_trn_antec_Mode(sdt.getMode());
      setgxTv_Sdtti_sitef_trn_antec_Initialized(sdt.getInitialized());
      // Copied after the key, so the clearing done by the key setter is overwritten with the
      // struct's snapshots.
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
      // Restores the struct's flags after the column setters zeroed them. For example, a struct
      // column holding "" with flag 1 ends here with flag 1 again.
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

      public StructSdtti_sitef_trn_antec getStruct()
      {
         // A new struct is filled on each call, so later changes to this instance do not reach a
         // struct already returned.
         StructSdtti_sitef_trn_antec struct = new StructSdtti_sitef_trn_antec ();

         // Copies the same fields in the same order as setStruct. Applying the result with
         // setStruct on another instance reproduces the key, the columns, Mode, Initialized, the
         // snapshots and the flags.
         struct.setTi_sitef_trn_antec_id(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id());
         struct.setTi_sitef_trn_antec_tipo_registro(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro());
         struct.setTi_sitef_trn_antec_id_cliente(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente());
         struct.setTi_sitef_trn_antec_cod_estab(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab());
         struct.setTi_sitef_trn_antec_data_venda(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda());
         struct.setTi_sitef_trn_antec_num_resumo(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo());
         struct.setTi_sitef_trn_antec_num_comprovante(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante());
         struct.setTi_sitef_trn_antec_nsu_sitef(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef());
         struct.setTi_sitef_trn_antec_num_cartao(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao());
         struct.setTi_sitef_trn_antec_valor_bruto(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto());
         struct.setTi_sitef_trn_antec_total_parcelas(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas());
         struct.setTi_sitef_trn_antec_tipo_produto(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto());
         struct.setTi_sitef_trn_antec_captura(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura());
         struct.setTi_sitef_trn_antec_idt_rede(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede());
         struct.setTi_sitef_trn_antec_codigo_loja(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja());
         struct.setTi_sitef_trn_antec_codigo_autoriz(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz());
         struct.setTi_sitef_trn_antec_cupom_fiscal(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal());
         struct.setTi_sitef_trn_antec_codigo_bandeira(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira());
         struct.setTi_sitef_trn_antec_data_venda_sitef(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef());
         struct.setTi_sitef_trn_antec_hora_venda_sitef(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef());
         struct.setTi_sitef_trn_antec_numero_ro_unico(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico());
         struct.setTi_sitef_trn_antec_indica_arq_recup(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup());
         struct.setTi_sitef_trn_antec_hora_venda(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda());
         struct.setTi_sitef_trn_antec_seq(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq());
         struct.setMode(getgxTv_Sdtti_sitef_trn_antec_Mode());
         struct.setInitialized(getgxTv_Sdtti_sitef_trn_antec_Initialized());
         struct.setTi_sitef_trn_antec_id_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z());
         struct.setTi_sitef_trn_antec_tipo_registro_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z());
         struct.setTi_sitef_trn_antec_id_cliente_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z());
         struct.setTi_sitef_trn_antec_cod_estab_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z());
         struct.setTi_sitef_trn_antec_data_venda_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z());
         struct.setTi_sitef_trn_antec_num_resumo_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z());
         struct.setTi_sitef_trn_antec_num_comprovante_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z());
         struct.setTi_sitef_trn_antec_nsu_sitef_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z());
         struct.setTi_sitef_trn_antec_num_cartao_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z());
         struct.setTi_sitef_trn_antec_valor_bruto_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z());
         struct.setTi_sitef_trn_antec_total_parcelas_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z());
         struct.setTi_sitef_trn_antec_tipo_produto_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z());
         struct.setTi_sitef_trn_antec_captura_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z());
         struct.setTi_sitef_trn_antec_idt_rede_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z());
         struct.setTi_sitef_trn_antec_codigo_loja_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z());
         struct.setTi_sitef_trn_antec_codigo_autoriz_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z());
         struct.setTi_sitef_trn_antec_cupom_fiscal_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z());
         struct.setTi_sitef_trn_antec_codigo_bandeira_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z());
         struct.setTi_sitef_trn_antec_data_venda_sitef_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z());
         struct.setTi_sitef_trn_antec_hora_venda_sitef_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z());
         struct.setTi_sitef_trn_antec_numero_ro_unico_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z());
         struct.setTi_sitef_trn_antec_indica_arq_recup_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z());
         struct.setTi_sitef_trn_antec_hora_venda_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z());
         struct.setTi_sitef_trn_antec_seq_Z(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z());
         struct.setTi_sitef_trn_antec_tipo_registro_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N());
         struct.setTi_sitef_trn_antec_id_cliente_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N());
         struct.setTi_sitef_trn_antec_cod_estab_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N());
         struct.setTi_sitef_trn_antec_data_venda_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N());
         struct.setTi_sitef_trn_antec_num_resumo_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N());
         struct.setTi_sitef_trn_antec_num_comprovante_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N());
         struct.setTi_sitef_trn_antec_nsu_sitef_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N());
         struct.setTi_sitef_trn_antec_num_cartao_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N());
         struct.setTi_sitef_trn_antec_valor_bruto_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N());
         struct.setTi_sitef_trn_antec_total_parcelas_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N());
         struct.setTi_sitef_trn_antec_tipo_produto_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N());
         struct.setTi_sitef_trn_antec_captura_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N());
         struct.setTi_sitef_trn_antec_idt_rede_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N());
         struct.setTi_sitef_trn_antec_codigo_loja_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N());
         struct.setTi_sitef_trn_antec_codigo_autoriz_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N());
         struct.setTi_sitef_trn_antec_cupom_fiscal_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N());
         struct.setTi_sitef_trn_antec_codigo_bandeira_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N());
         struct.setTi_sitef_trn_antec_data_venda_sitef_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N());
         struct.setTi_sitef_trn_antec_hora_venda_sitef_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N());
         struct.setTi_sitef_trn_antec_numero_ro_unico_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N());
         struct.setTi_sitef_trn_antec_indica_arq_recup_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N());
         struct.setTi_sitef_trn_antec_hora_venda_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N());
         struct.setTi_sitef_trn_antec_seq_N(getgxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N());
         return struct ;
      }


   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable itself is
      // thrown. At the call site T is inferred as an unchecked type, which lets checked exceptions
      // through without a throws clause.
      throw (T) thrown;
   }
}
