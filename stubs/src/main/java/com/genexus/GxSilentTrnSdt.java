/* Stand-in for the runtime library class com.genexus.GxSilentTrnSdt: written from this program's callers. */
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

/**
 * Base of the business-component data types: the operations go to the bound transaction
 * (IGxSilentTrn), which reads and writes this object's fields.
 */
public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private transient IGxSilentTrn transaction;

   public GxSilentTrnSdt( ModelContext context, String type )
   {
      super(context, type);
   }

   public GxSilentTrnSdt( int remoteHandle, ModelContext context, String type )
   {
      super(remoteHandle, context, type);
   }

   /**
    * The bound transaction, typed as the caller needs it (callers hold it as IGxSilentTrn, and one
    * as the transaction base class).
    */
   @SuppressWarnings("unchecked")
   public <T extends IGxSilentTrn> T getTransaction( )
   {
      return (T) transaction;
   }

   public void setTransaction( IGxSilentTrn transaction )
   {
      this.transaction = transaction;
   }

   public void Save( )
   {
      transaction.Save();
   }

   public boolean Insert( )
   {
      return transaction.Insert();
   }

   public boolean Update( )
   {
      return transaction.Update();
   }

   public boolean InsertOrUpdate( )
   {
      return transaction.InsertOrUpdate();
   }

   public void Check( )
   {
      transaction.Check();
   }

   public boolean Success( )
   {
      return transaction.Errors() == 0;
   }

   public boolean Fail( )
   {
      return transaction.Errors() != 0;
   }

   /** The messages of the last operation, as Messages.Message items (Id, Type, Description). */
   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      GXBaseCollection<SdtMessages_Message> msgs = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "", remoteHandle);
      MsgList list = transaction.GetMessages();
      for ( int i = 1; list != null && i <= list.getItemCount(); i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Type((byte) list.getItemType(i));
         m.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
         msgs.add(m, 0);
      }
      return msgs;
   }
}
