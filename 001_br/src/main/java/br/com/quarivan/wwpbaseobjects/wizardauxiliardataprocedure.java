/*
 * Reads, writes or deletes a string value by key in a collection of WizardAuxiliarDataItem
 * entries. The action is chosen from a mode of GET, SET or DLT, compared after upper-casing, so
 * lower case works too. Each argument arrives as a one-element array: the entry points copy
 * element 0 into fields, privateExecute works on those fields, and cleanup writes collection, key,
 * value and mode back into the same arrays. A mode that matches none of the three leaves
 * everything unchanged.
 */
package br.com.quarivan.wwpbaseobjects;

import br.com.quarivan.GxObjectCollection;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wizardauxiliardataprocedure extends GXProcedure
{
   private short index ;
   private short Gx_err ;
   private int i ;
   private int j ;
   private int k ;
   private String wizardMode ;
   private boolean existKey ;
   private String value ;
   private String key ;
   private GxObjectCollection[] collectionsRef ;
   private String[] keysRef ;
   private String[] valuesRef ;
   private String[] modesRef ;
   private GxObjectCollection wizardAuxiliarData ;
   private SdtWizardAuxiliarData_WizardAuxiliarDataItem wizardAuxiliarDataItem ;

   public wizardauxiliardataprocedure( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wizardauxiliardataprocedure.class ), "" );
   }

   public wizardauxiliardataprocedure( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( GxObjectCollection[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      wizardauxiliardataprocedure.this.wizardAuxiliarData = aP0[0];
      wizardauxiliardataprocedure.this.collectionsRef = aP0;
      wizardauxiliardataprocedure.this.key = aP1[0];
      wizardauxiliardataprocedure.this.keysRef = aP1;
      wizardauxiliardataprocedure.this.value = aP2[0];
      wizardauxiliardataprocedure.this.valuesRef = aP2;
      // executeUdp supplies its own mode array holding an empty string instead of taking one from
      // the caller. It returns that array's element once cleanup has written the mode back.
      modesRef = new String[] {""} ;
      wizardauxiliardataprocedure.this.wizardMode = modesRef[0];
      wizardauxiliardataprocedure.this.modesRef = modesRef;
      initialize();
      privateExecute();
      return modesRef[0] ;
   }

   public void execute( GxObjectCollection[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      wizardauxiliardataprocedure.this.wizardAuxiliarData = aP0[0];
      wizardauxiliardataprocedure.this.collectionsRef = aP0;
      wizardauxiliardataprocedure.this.key = aP1[0];
      wizardauxiliardataprocedure.this.keysRef = aP1;
      wizardauxiliardataprocedure.this.value = aP2[0];
      wizardauxiliardataprocedure.this.valuesRef = aP2;
      wizardauxiliardataprocedure.this.wizardMode = aP3[0];
      wizardauxiliardataprocedure.this.modesRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(GXutil.upper( wizardMode), "GET") == 0 )
      {
         // The loop has no break, so if several items share the key, the last match's value wins.
         // With no match, value keeps what the caller passed in.
         for ( i = 1 ; i <= wizardAuxiliarData.size() ; i ++ )
         {
            wizardAuxiliarDataItem = (SdtWizardAuxiliarData_WizardAuxiliarDataItem)wizardAuxiliarData.elementAt(-1+i);
            if ( GXutil.strcmp(wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), key) == 0 )
            {
               value = wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value();
            }
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( wizardMode), "SET") == 0 )
      {
         existKey = false ;
         // Every item whose key matches gets the new value, and existKey records whether any did.
         for ( j = 1 ; j <= wizardAuxiliarData.size() ; j ++ )
         {
            wizardAuxiliarDataItem = (SdtWizardAuxiliarData_WizardAuxiliarDataItem)wizardAuxiliarData.elementAt(-1+j);
            if ( GXutil.strcmp(wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), key) == 0 )
            {
               existKey = true ;
               wizardAuxiliarDataItem.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( value );
            }
         }
         // A new item is made only when no key matched, so SET never adds a second item for a key
         // that is already present.
         if ( ! existKey )
         {
            wizardAuxiliarDataItem = new SdtWizardAuxiliarData_WizardAuxiliarDataItem(remoteHandle, context);
            wizardAuxiliarDataItem.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( key );
            wizardAuxiliarDataItem.setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( value );
            wizardAuxiliarData.add(wizardAuxiliarDataItem, 0);
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( wizardMode), "DLT") == 0 )
      {
         // index tracks the 1-based position of the item being checked and stops at the first
         // match. With three items and the key at the second, index goes 1 then 2 and the loop
         // breaks with index 2. With no match it ends at size plus one.
         for ( index = 1, k = 1 ; k <= wizardAuxiliarData.size() ; k ++ )
         {
            wizardAuxiliarDataItem = (SdtWizardAuxiliarData_WizardAuxiliarDataItem)wizardAuxiliarData.elementAt(-1+k);
            if ( GXutil.strcmp(wizardAuxiliarDataItem.getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(), key) == 0 )
            {
               break;
            }
            index = (short)(index+1) ;
         }
         // The bound check skips removal when no key matched, since index then exceeds the size.
         // Only the first matching item is removed.
         if ( index <= wizardAuxiliarData.size() )
         {
            wizardAuxiliarData.remove(index);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays must be non-null with at least one slot, because element 0 of each is
      // overwritten here to return the results.
      collectionsRef[0] = wizardAuxiliarData;
      keysRef[0] = key;
      valuesRef[0] = value;
      modesRef[0] = wizardMode;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This item is only a placeholder, and each branch reassigns it before reading it.
      wizardAuxiliarDataItem = new SdtWizardAuxiliarData_WizardAuxiliarDataItem(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

}
