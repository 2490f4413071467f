/*
 * Holds user, group and database IDs in public fields and turns them into JSON with Gson.
 */
package explain.publicFieid;

import com.google.gson.Gson;

/**
 * 用户信息实体
 *  */

public class UserInfoParameter {
	
	public String UserID;

	public String GroupID;

	public String DBID;

	public UserInfoParameter(String UserId, String GroupId, String DBID) {
		this.setDBID(DBID);
		this.setUserID(UserId);
		this.setGroupID(GroupId);
	}

	/**
	 * Serializes a new copy built from the getters, so keys are the field names: ("u1","g1","d1")
	 * gives UserID u1, GroupID g1, DBID d1; Gson's default leaves null fields out.
	 */
	public String getJson() {
		Gson gson = new Gson();
		return gson.toJson(new UserInfoParameter(this.getUserID(), this.getGroupID(), this.getDBID()));
	}

	public String getUserID() {
		return UserID;
	}

	public void setUserID(String userID) {
		UserID = userID;
	}

	public String getGroupID() {
		return GroupID;
	}

	public void setGroupID(String groupID) {
		GroupID = groupID;
	}

	public String getDBID() {
		return DBID;
	}

	public void setDBID(String dBID) {
		DBID = dBID;
	}

}
