/*
 * Holds one permission entry and converts it between XML, JSON and a plain struct. The entry is a
 * short Permissao value plus an optional list of Objeto strings. readxml walks the children of the
 * current element and fills both fields, using readOk, formatError, nOutParmCount and sTagName as
 * its working state. writexml and tojson emit the same two fields but skip Objeto while it is
 * null. The Objeto getter creates the list on first use, so calling it or getStruct before
 * serialising makes an empty list appear in output that would otherwise leave it out.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtPermissoesPorObjeto_PermissoesPorObjetoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtPermissoesPorObjeto_PermissoesPorObjetoItem( )
   {
      this( new ModelContext(SdtPermissoesPorObjeto_PermissoesPorObjetoItem.class));
   }

   public SdtPermissoesPorObjeto_PermissoesPorObjetoItem( ModelContext context)
   {
      super( context,"SdtPermissoesPorObjeto_PermissoesPorObjetoItem");
   }

   public SdtPermissoesPorObjeto_PermissoesPorObjetoItem(  int remoteHandle ,
                                                           ModelContext context)
   {
      super( remoteHandle, context,"SdtPermissoesPorObjeto_PermissoesPorObjetoItem");
   }

   /**
    * Runs the no-argument constructor first, so the object has its own ModelContext before
    * setStruct copies the struct's values in.
    */
   public SdtPermissoesPorObjeto_PermissoesPorObjetoItem(StructSdtPermissoesPorObjeto_PermissoesPorObjetoItem struct)
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is created empty and nothing in this class adds to it, so this returns null for
      // every key.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      // For an empty element (getIsSimple not 0), the method returns 1 at once and leaves both
      // fields untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Reading continues until the reader is back on a node named like the opening tag that is
         // not of node type 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
         ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass and only a recognised child sets it back to 1, so
            // any unknown child ends the loop with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Permissao") )
            {
               // A non-numeric value is flagged but still parsed and stored. The flag stops the
               // loop with an error at the end of this pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The narrowing cast wraps values outside the short range: 70000 is stored as 4534.
               gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // This is tested in the same pass as Permissao. When Objeto directly follows it, both
            // are consumed in one pass and nOutParmCount grows only once.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Objeto") )
            {
               if ( gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto == null )
               {
                  gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto = new GXSimpleCollection(String.class, "internal", "");
               }
               // An empty Objeto element reads no items, but it still counts as read when the last
               // status was positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto.readxmlcollection(oReader, "Objeto", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The method returns the negated pass count: an unknown tag on the third pass
               // yields -3. The appended sSOAPErrMsg text names the enclosing tag.
               GXSoapError = (short)((-1)*(nOutParmCount)) ;
               break ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TAcesso\\PermissoesPorObjeto.PermissoesPorObjetoItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute.
      // The marker is stripped so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Permissao is formatted with length 3 and no decimals, then trimmed.
      oWriter.writeElement("Permissao", GXutil.trim( GXutil.str( gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      if ( gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already equals the fixed one, the list gets it behind the
         // marker so the namespace is not declared again.
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15";
         }
         gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto.writexmlcollection(oWriter, "Objeto", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // includeState is ignored. Permissao is always added, and Objeto only when it is non-null.
      AddObjectProperty("Permissao", gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao, false);
      if ( gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto != null )
      {
         AddObjectProperty("Objeto", gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto, false);
      }
   }

   public short getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( )
   {
      return gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao ;
   }

   public void setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( short value )
   {
      gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto( )
   {
      // An empty list is created on first access, so the result is never null and changes made to
      // it stay in this object.
      if ( gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto == null )
      {
         gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto = new GXSimpleCollection(String.class, "internal", "");
      }
      return gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto ;
   }

   public void setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto( GXSimpleCollection<String> value )
   {
      gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto = value ;
   }

   public void setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto_SetNull( )
   {
      gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto = null ;
   }

   public boolean getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto_IsNull( )
   {
      if ( gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the parse tag name is reset; Permissao and Objeto keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtPermissoesPorObjeto_PermissoesPorObjetoItem Clone( )
   {
      return (SdtPermissoesPorObjeto_PermissoesPorObjetoItem)(clone()) ;
   }

   public void setStruct( StructSdtPermissoesPorObjeto_PermissoesPorObjetoItem struct )
   {
      setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao(struct.getPermissao());
      // Objeto is always replaced with a new collection built from the struct's list, so it is
      // non-null afterwards.
      setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto(new GXSimpleCollection(String.class, "internal", "", struct.getObjeto()));
   }

   public StructSdtPermissoesPorObjeto_PermissoesPorObjetoItem getStruct( )
   {
      StructSdtPermissoesPorObjeto_PermissoesPorObjetoItem struct = new StructSdtPermissoesPorObjeto_PermissoesPorObjetoItem();
      struct.setPermissao(getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao());
      // This goes through the getter, so a null Objeto is created here and remains set after the
      // call.
      struct.setObjeto(getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().getStruct());
      return struct ;
   }

   private static HashMap mapper = new HashMap<>() ;
   protected short gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXSimpleCollection<String> gxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto=null ;
}
