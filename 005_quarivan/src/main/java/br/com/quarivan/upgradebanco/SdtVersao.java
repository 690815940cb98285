/*
 * Holds one row of the Versao table, made of a VersaoId key and a VersaoBanco value, along with a
 * Mode string, an Initialized flag and _Z copies of both columns. Construction binds the object to
 * a versao_bc transaction object. Load, GetMessages and Clone go through that transaction.
 * readxml/writexml, tojson and setStruct/getStruct move the same six fields between this object,
 * XML, JSON properties and StructSdtVersao. Every constructor ends in initialize(int), which
 * resets Mode and sTagName, binds the transaction to this object and puts it in INS mode before
 * any load or field change.
 */
package br.com.quarivan.upgradebanco;

import br.com.quarivan.GxObjectCollection;
import br.com.quarivan.SdtMessages_Message;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtVersao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class; the two-argument constructor takes a context from
    * the caller instead.
    */
   public SdtVersao( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtVersao.class));
   }

   public SdtVersao( int remoteHandle ,
                     ModelContext context )
   {
      super( context ,"SdtVersao");
      // Runs after super(context, ...) because initialize(int) hands the inherited context field
      // to versao_bc.
      initialize( remoteHandle) ;
   }

   public SdtVersao( int remoteHandle ,
                     StructSdtVersao struct )
   {
      // The transaction is first created in INS mode; setStruct then overwrites all six fields,
      // Mode included.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Created empty and never filled in this class, so getJsonMap returns null for any key.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };

   /**
    * Serialized as Initialized; its SetNull resets it to 0.
    */
   private short gxTv_SdtVersao_Initialized ;
   /**
    * Scratch flag for readxml: set to 1 when the current pass matched at least one known child
    * element.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes; its negated value becomes the error result.
    */
   private short nOutParmCount ;
   private int gxTv_SdtVersao_Versaobanco ;
   /**
    * Serialized as VersaoBanco_Z; zeroed whenever the key setter receives a different key.
    */
   private int gxTv_SdtVersao_Versaobanco_Z ;
   /**
    * Key column; changing it through its setter sets Mode to INS and zeroes both _Z fields.
    */
   private long gxTv_SdtVersao_Versaoid ;
   /**
    * Serialized as VersaoId_Z; zeroed whenever the key setter receives a different key.
    */
   private long gxTv_SdtVersao_Versaoid_Z ;
   private String gxTv_SdtVersao_Mode ;
   /**
    * Name of the element readxml started on, used as the loop's end marker and in error text.
    */
   private String sTagName ;


   public void Load( long AV1VersaoId )
   {
      // Boxes the id into a one-element key array, matching the single column declared by
      // GetBCKey, and lets the transaction load it.
      getTransaction().LoadKey(new Object[] {new Long(AV1VersaoId)});
   }

   public Object[][] GetBCKey( )
   {
      // Declares one key column, VersaoId, typed long, which is the shape Load passes to LoadKey.
      return (Object[][])new Object[][]{{"VersaoId", long.class}} ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList trnmsgs = getTransaction().GetMessages() ;
      // Transaction messages are indexed from 1 through getItemCount inclusive; an empty list
      // gives an empty collection.
      for ( short i = 1 ; i <= trnmsgs.getItemCount() ; i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( trnmsgs.getItemValue(i)) ;
         m.setgxTv_SdtMessages_Message_Description( trnmsgs.getItemText(i)) ;
         m.setgxTv_SdtMessages_Message_Type( (byte)(trnmsgs.getItemType(i)) );
         msgs.add(m, 0);
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metaData = new GXProperties() ;
      metaData.set("Name", "UpgradeBanco\\Versao");
      metaData.set("BT", "Versao");
      // PK is a JSON array literal naming the single key column.
      metaData.set("PK", "[ \"VersaoId\" ]");
      metaData.set("AllowInsert", "True");
      metaData.set("AllowUpdate", "True");
      metaData.set("AllowDelete", "True");
      return metaData ;
   }

   /**
    * Returns 1 without reading when the reader reports the element as simple. Otherwise it reads
    * children up to the matching end tag and returns the last read status, or a negative pass
    * count when a pass matches no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not back on the starting tag name, or is on it with
         // node type 1, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six checks run one after another, so consecutive known children can all be
            // consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoId") )
            {
               gxTv_SdtVersao_Versaoid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoBanco") )
            {
               gxTv_SdtVersao_Versaobanco = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtVersao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtVersao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoId_Z") )
            {
               gxTv_SdtVersao_Versaoid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoBanco_Z") )
            {
               gxTv_SdtVersao_Versaobanco_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag and raw XML to the global SOAP error
            // text and negates the pass count, which also ends the loop. For example, an unknown
            // child on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes a Versao element with its two columns, plus the four state fields when sIncludeState
    * is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to Versao and TotallCredit.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Versao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] suppresses the root xmlns and has those 10 characters
      // stripped. For example, [*:nosend]Foo becomes Foo, which then differs from TotallCredit, so
      // each child gets an xmlns of TotallCredit.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str(v, 10, 0) formats with no decimals in a width of 10, and trim drops the padding, so 42
      // is written as 42.
      oWriter.writeElement("VersaoId", GXutil.trim( GXutil.str( gxTv_SdtVersao_Versaoid, 10, 0)));
      // Runs after every child element: whenever the effective namespace is not TotallCredit, an
      // xmlns attribute of TotallCredit is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("VersaoBanco", GXutil.trim( GXutil.str( gxTv_SdtVersao_Versaobanco, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Mode, Initialized and the _Z values are written only with state; the three-argument
      // overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVersao_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVersao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("VersaoId_Z", GXutil.trim( GXutil.str( gxTv_SdtVersao_Versaoid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("VersaoBanco_Z", GXutil.trim( GXutil.str( gxTv_SdtVersao_Versaobanco_Z, 8, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      this.tojson(true);
   }

   /**
    * Always adds the two columns and adds the four state fields only when sIncludeState is true,
    * matching the split in writexml.
    */
   public void tojson( boolean sIncludeState )
   {
      AddObjectProperty("VersaoId", gxTv_SdtVersao_Versaoid, false);
      AddObjectProperty("VersaoBanco", gxTv_SdtVersao_Versaobanco, false);
      if ( sIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtVersao_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtVersao_Initialized, false);
         AddObjectProperty("VersaoId_Z", gxTv_SdtVersao_Versaoid_Z, false);
         AddObjectProperty("VersaoBanco_Z", gxTv_SdtVersao_Versaobanco_Z, false);
      }
   }

   public long getgxTv_SdtVersao_Versaoid( )
   {
      return gxTv_SdtVersao_Versaoid ;
   }

   /**
    * Assigning a different key marks the object for insert and zeroes both _Z fields; assigning
    * the same key leaves them alone. The field is written last, so the comparison sees the old
    * key.
    */
   public void setgxTv_SdtVersao_Versaoid( long value )
   {
      if ( gxTv_SdtVersao_Versaoid != value )
      {
         gxTv_SdtVersao_Mode = "INS" ;
         this.setgxTv_SdtVersao_Versaoid_Z_SetNull( );
         this.setgxTv_SdtVersao_Versaobanco_Z_SetNull( );
      }
      gxTv_SdtVersao_Versaoid = value ;
   }

   public int getgxTv_SdtVersao_Versaobanco( )
   {
      return gxTv_SdtVersao_Versaobanco ;
   }

   public void setgxTv_SdtVersao_Versaobanco( int value )
   {
      gxTv_SdtVersao_Versaobanco = value ;
   }

   public String getgxTv_SdtVersao_Mode( )
   {
      return gxTv_SdtVersao_Mode ;
   }

   public void setgxTv_SdtVersao_Mode( String value )
   {
      gxTv_SdtVersao_Mode = value ;
   }

   public void setgxTv_SdtVersao_Mode_SetNull( )
   {
      gxTv_SdtVersao_Mode = "" ;
   }

   /**
    * Always returns false, as do the other IsNull getters here; SetNull only resets the value to
    * an empty string or 0.
    */
   public boolean getgxTv_SdtVersao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVersao_Initialized( )
   {
      return gxTv_SdtVersao_Initialized ;
   }

   public void setgxTv_SdtVersao_Initialized( short value )
   {
      gxTv_SdtVersao_Initialized = value ;
   }

   public void setgxTv_SdtVersao_Initialized_SetNull( )
   {
      gxTv_SdtVersao_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtVersao_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtVersao_Versaoid_Z( )
   {
      return gxTv_SdtVersao_Versaoid_Z ;
   }

   public void setgxTv_SdtVersao_Versaoid_Z( long value )
   {
      gxTv_SdtVersao_Versaoid_Z = value ;
   }

   public void setgxTv_SdtVersao_Versaoid_Z_SetNull( )
   {
      gxTv_SdtVersao_Versaoid_Z = 0 ;
   }

   public boolean getgxTv_SdtVersao_Versaoid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtVersao_Versaobanco_Z( )
   {
      return gxTv_SdtVersao_Versaobanco_Z ;
   }

   public void setgxTv_SdtVersao_Versaobanco_Z( int value )
   {
      gxTv_SdtVersao_Versaobanco_Z = value ;
   }

   public void setgxTv_SdtVersao_Versaobanco_Z_SetNull( )
   {
      gxTv_SdtVersao_Versaobanco_Z = 0 ;
   }

   public boolean getgxTv_SdtVersao_Versaobanco_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates versao_bc, binds it to this object with SetSDT flag 1,
    * stores it as the transaction and sets INS mode. Load and GetMessages depend on this
    * transaction existing.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      versao_bc obj;
      obj = new versao_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction(  obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtVersao_Mode = "" ;
      sTagName = "" ;
   }

   public SdtVersao Clone( )
   {
      SdtVersao sdt;
      versao_bc obj;
      try {
         // The clone starts with the same transaction reference, so SetSDT with flag 0 rebinds
         // that transaction to the new copy.
         sdt = (SdtVersao)(super.clone());
         obj = (versao_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      } catch ( Throwable e ) {
         // Any throwable from cloning is rethrown unchanged, so Clone needs no throws clause.
         throw sneakyThrow(e) ;
      }
   }

   // Rethrows the throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The key setter runs first and may set Mode to INS and zero the _Z fields, but the later
    * setters overwrite those with the struct's values, so the struct wins.
    */
   public void setStruct( StructSdtVersao struct )
   {
      setgxTv_SdtVersao_Versaoid(struct.getVersaoid());
      setgxTv_SdtVersao_Versaobanco(struct.getVersaobanco());
      setgxTv_SdtVersao_Mode(struct.getMode());
      setgxTv_SdtVersao_Initialized(struct.getInitialized());
      setgxTv_SdtVersao_Versaoid_Z(struct.getVersaoid_Z());
      setgxTv_SdtVersao_Versaobanco_Z(struct.getVersaobanco_Z());
   }

   public StructSdtVersao getStruct( )
   {
      // Copies all six fields through the getters into a new struct, the reverse of setStruct.
      StructSdtVersao struct = new StructSdtVersao ();
      struct.setVersaoid(getgxTv_SdtVersao_Versaoid());
      struct.setVersaobanco(getgxTv_SdtVersao_Versaobanco());
      struct.setMode(getgxTv_SdtVersao_Mode());
      struct.setInitialized(getgxTv_SdtVersao_Initialized());
      struct.setVersaoid_Z(getgxTv_SdtVersao_Versaoid_Z());
      struct.setVersaobanco_Z(getgxTv_SdtVersao_Versaobanco_Z());
      return struct ;
   }

}
