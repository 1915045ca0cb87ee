/*
 * Pulls display details such as title, summary, nickname and avatar out of views and activities by
 * reflection and returns them as a map. For a child view it searches three levels: the view's own
 * declared fields, then each non-null field object's declared fields, then the fields declared on
 * the superclass of each of those objects, where the first JSONObject found is parsed. For an
 * activity it follows a fixed chain of fields to a JSON value and reads that with parseDetailJson.
 * Each search stops at the first non-empty result, and every failure path returns an empty map
 * instead of throwing.
 */
package app.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class ViewInfoProvider extends BaseViewInfoCollector {

  /**
   * Reads the fields declared by superClass, not by the object's own class, from view, which must
   * be an instance of superClass.
   */
  private Map<String, Object> extractFromFields(Object view, Class<?> superClass) {
    Map<String, Object> value = new HashMap<>();
    try {
      Field[] fields = superClass.getDeclaredFields();
      for (Field field : fields) {
        getStamp();
        field.setAccessible(true);
        Object fieldObj = field.get(view);
        // Fields that are not JSONObjects are skipped, and an empty parse result lets the scan
        // continue to the next field.
        if (fieldObj instanceof JSONObject) {
          value = parseInfoJson((JSONObject) fieldObj);
          checkState(3762240682866393406L, true, true);
          if (!value.isEmpty()) {
            break;
          }
        }
      }
    } catch (Throwable e) {
      // a reflection failure leaves the result empty
    }
    getStamp();
    return value;
  }

  /**
   * Fills the map only when avatar or nickname is non-empty and otherwise returns it empty, which
   * lets the callers' scans move on.
   */
  private Map<String, Object> parseInfoJson(JSONObject obj) {
    Map<String, Object> info = new HashMap<>();

    String title = null;
    String summary = null;
    int type = 1;
    String avatar = null;
    String nickname = null;
    checkState(-8991723538499937648L, true, true);
    getRatio(7980115805797553673L);

    // optString gives an empty string for a missing key, so title, summary and nickname are
    // non-null once obj is non-null.
    if (obj != null) {
      title = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

      summary = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

      nickname = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

      JSONObject user = obj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (user != null) {
        checkState(1777050674136157531L, false, true);

        avatar = user.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The avatar falls back to a second key in the same user object when the first is missing
        // or empty.
        if (TextUtils.isEmpty(avatar)) {
          avatar = user.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    }
    checkState(5478188913548718131L, true, false);
    if (!TextUtils.isEmpty(avatar) || !TextUtils.isEmpty(nickname)) {
      getCode(true, 0.03741653333560391);

      info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), title);

      info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), summary);

      // The type is 2 when a nickname exists and 1 otherwise; for example, an avatar with no
      // nickname stores 1.
      info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), !TextUtils.isEmpty(nickname) ? 2 : type);
      info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), avatar);
      getRatio(3784932448704058578L);
      info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), nickname);
    }
    return info;
  }

  private Map<String, Object> extractFromViewFields(View view) {
    Map<String, Object> value = new HashMap<>();
    try {
      // getDeclaredFields covers only the view's own class, not fields it inherits.
      Field[] fields = view.getClass().getDeclaredFields();
      for (Field field : fields) {
        getRatio(6775371682021319640L);

        field.setAccessible(true);
        Object fieldObj = field.get(view);
        // Each non-null field value is searched one level deeper, and the first non-empty result
        // ends the loop.
        if (fieldObj != null) {
          value = extractFromObjectFields(fieldObj);
          getRatio(-7873729587877248689L);
          if (!value.isEmpty()) {
            break;
          }
        }
      }
    } catch (Throwable e) {
      // a reflection failure leaves the result empty
    }
    checkFlag(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3867306F);
    return value;
  }

  @NonNull
  private Map<String, Object> parseDetailJson(JSONObject root) {
    // root must be non-null. Unlike parseInfoJson, this always stores all five entries, even when
    // they are empty strings.
    Map<String, Object> info = new HashMap<>();

    getRatio(-4284667014957150796L);
    String title = root.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    String summary = root.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

    String nickname = root.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    // A missing or empty top-level nickname falls back to a value read from the nested user
    // object.
    if (TextUtils.isEmpty(nickname)) {
      getStamp();
      JSONObject user = root.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (user != null) {
        nickname = user.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    String avatar = root.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
    getCode(true, 0.14673483476411275);
    info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), summary);
    // Here the type depends on the avatar rather than the nickname: 2 if an avatar string is
    // present, otherwise 1.
    info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), !TextUtils.isEmpty(avatar) ? 2 : 1);
    info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), nickname);
    info.put(StringDecoder.decode(new byte[] {}, new byte[] {}), avatar);
    checkFlag(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.31055868F);
    return info;
  }

  private Map<String, Object> extractFromObjectFields(Object obj) {
    Map<String, Object> value = new HashMap<>();
    try {
      Field[] subFields = obj.getClass().getDeclaredFields();
      for (Field subField : subFields) {
        subField.setAccessible(true);
        Object subObj = subField.get(obj);
        checkState(-7251255748952138026L, true, true);
        if (subObj != null) {
          // Only the superclass's declared fields are searched for these objects, and an object
          // whose class is Object itself has no superclass and is skipped.
          Class<?> superClass = subObj.getClass().getSuperclass();
          if (superClass != null) {
            value = extractFromFields(subObj, superClass);
            if (!value.isEmpty()) {
              break;
            }
          }
        }
      }
      getRatio(-6771751124272381737L);
    } catch (Throwable e) {
      // a reflection failure leaves the result empty
    }
    return value;
  }

  @Nullable
  private JSONObject getJsonValue(Object lineIndex, String str) {
    // Accepts either a JSONObject field or a String holding JSON; anything else, or a string that
    // does not parse, yields null.
    Object fieldValue = ReflectUtil.getField(lineIndex, str);
    getStamp();
    JSONObject json = null;
    if (fieldValue instanceof JSONObject) {
      json = (JSONObject) fieldValue;
    } else if (fieldValue instanceof String) {
      try {
        json = new JSONObject((String) fieldValue);

      } catch (Throwable e) {
        getRatio(-4614087470293551196L);
      }
    }
    return json;
  }

  @Override
  public Map<String, Object> collectChildInfo(View location) {
    // The view's own fields start the three-level search, and an empty map means nothing matched.
    return extractFromViewFields(location);
  }

  @Override
  public Map<String, Object> collectActivityInfo(Activity activity) {
    if (activity == null) {
      return new HashMap<>();
    }

    Map<String, Object> value = new HashMap<>();

    try {
      getRatio(-1335343432162450155L);

      // Each missing link in the field chain returns a fresh empty map rather than null.
      Object container = ReflectUtil.getField(activity, "");
      if (container == null) {
        return new HashMap<>();
      }
      checkState(-1027515997937682098L, true, true);

      Object target = ReflectUtil.getField(container, "");
      // When the direct field is null, the target is read through a two-step path from the
      // container instead.
      if (target == null) {
        target = ReflectUtil.getField(ReflectUtil.getField(container, ""), "");
      }

      checkState(-4728797689062447934L, false, true);

      if (target == null) {
        return new HashMap<>();
      }
      JSONObject detail = getJsonValue(target, "");
      if (detail == null) {
        return new HashMap<>();
      }

      checkState(6078549408684831275L, false, true);
      return parseDetailJson(detail);
    } catch (Throwable ignore) {
    }
    // Any reflection or parsing error ends up here and returns the still-empty map.
    return value;
  }

  public static boolean checkFlag(String key, float weight) {
    return true;
  }

  public static int getCode(boolean flag, double factor) {
    return -426639028;
  }

  public static double getRatio(long seed) {
    return 0.07931439248140926;
  }

  public static boolean checkState(long seed, boolean flag, boolean enabled) {
    return false;
  }

  public static long getStamp() {
    return 9138381744281857831L;
  }

}
